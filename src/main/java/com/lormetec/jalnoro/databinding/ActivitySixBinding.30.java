/*
 * Holds references to an inflated LinearLayout root and its one required TextView. Inflation never
 * lets the inflater attach the view; the three-argument inflate adds it to the parent itself. bind
 * then locates the text view and throws if it is missing, so a constructed instance always has
 * both fields set.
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

public final class ActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns, on every call, the same LinearLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428212, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding bind(@NonNull View rootView) {
    TextView tvText;

    // The lookup covers only the root's descendants, so the text view must sit below the root and
    // cannot be the root itself.
    tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233545);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233545);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ActivitySixBinding((LinearLayout) rootView, tvText);
  }
}
