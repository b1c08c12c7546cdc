/*
 * Maps one layout onto two typed fields: a LinearLayout root and a TextView inside it. The inflate
 * overloads create the views, and bind validates and wraps them. A missing text view throws before
 * construction, so a returned binding always has both views set.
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

public final class ModuleActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params, and the root stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the explicit addView decides attachment, keeping a
    // single code path into bind.
    View root = inflater.inflate(2131429157, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityThreeBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233463);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233463);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast throws ClassCastException unless the root view is a LinearLayout.
    return new ModuleActivityThreeBinding((LinearLayout) rootView, tvText);
  }
}
