/*
 * Holds typed references to an inflated layout's root LinearLayout and one required TextView.
 * Every inflate path ends in bind, which resolves the TextView once and throws immediately if the
 * layout lacks it.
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

public final class ActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends its layout params without the view being attached; the addView below attaches
    // it, requiring a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131429643, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding bind(@NonNull View rootView) {
    // Searching under rootView, a null result throws with the resource name; a non-LinearLayout
    // root fails at the cast below.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131234006);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131234006);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityGammaBinding((LinearLayout) rootView, tvText);
  }
}
