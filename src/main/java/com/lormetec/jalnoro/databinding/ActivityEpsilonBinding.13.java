/*
 * Exposes an inflated layout as a typed root LinearLayout plus one required TextView. Callers
 * either inflate, which then binds, or bind an existing view; the binding step alone performs the
 * lookup and its check.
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

public final class ActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only; attachment is left to addView below, so
    // attachToParent true with a null parent cannot succeed.
    View root = inflater.inflate(2131429645, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonBinding bind(@NonNull View rootView) {
    // Missing views throw with their resource name, and rootView must be a LinearLayout or the
    // cast below fails.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232893);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131232893);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityEpsilonBinding((LinearLayout) rootView, tvText);
  }
}
