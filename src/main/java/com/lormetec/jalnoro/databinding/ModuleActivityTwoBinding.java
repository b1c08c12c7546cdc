/*
 * Exposes a LinearLayout root and its one required TextView as fields for the layout this class
 * binds. Callers inflate through either overload, or call bind on an existing view; every path
 * ends in bind. bind guarantees that the text view was found.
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

public final class ModuleActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attachToRoot stays false; attaching happens only
    // through addView when requested.
    View root = inflater.inflate(2131429156, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityTwoBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232341);
    // Throwing with the resolved resource name turns a missing view into an immediate, named
    // failure instead of a later null dereference.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131232341);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast requires a LinearLayout root; any other type throws ClassCastException.
    return new ModuleActivityTwoBinding((LinearLayout) rootView, tvText);
  }
}
