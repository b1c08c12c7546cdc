/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView. Callers
 * either inflate it, with or without a parent, or pass an already inflated view to bind. Every
 * path ends in bind, which checks that the child exists before wrapping root and child in a new
 * instance.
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

public final class ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428207, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    TextView tvText;

    tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131234244);
    if (tvText == null) {
      // getResourceName turns the numeric ID into its package:type/name form, so the exception
      // message shows which view is missing.
      String resourceName = rootView.getResources().getResourceName(2131234244);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast fails with a ClassCastException when the given root is not a LinearLayout.
    return new ActivityOneBinding((LinearLayout) rootView, tvText);
  }
}
