/*
 * Gives typed access to an inflated layout's root LinearLayout and its one required TextView.
 * Either inflate overload funnels into bind, so the view lookup and its failure check happen
 * exactly once per binding.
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

public final class ActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching waits for the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131429642, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaBinding bind(@NonNull View rootView) {
    // A missing child throws naming its resource ID, and the cast below fails unless rootView is a
    // LinearLayout.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232898);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131232898);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityBetaBinding((LinearLayout) rootView, tvText);
  }
}
