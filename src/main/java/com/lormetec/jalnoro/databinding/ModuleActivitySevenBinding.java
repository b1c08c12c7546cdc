/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Either inflate
 * overload produces the view tree and routes it through bind, which is the only path to the
 * private constructor. bind fails fast on a missing text view, so fields are never null.
 */
package com.lormetec.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ModuleActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is unattached; attaching it, for example through setContentView, is the
    // caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the root is attached only by the addView
    // below when attachToParent is true.
    View root = inflater.inflate(2131429161, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySevenBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233907);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233907);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Any root type other than LinearLayout throws ClassCastException at this cast.
    return new ModuleActivitySevenBinding((LinearLayout) rootView, tvText);
  }
}
