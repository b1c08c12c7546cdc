/*
 * Binds an inflated layout to typed fields: its root LinearLayout and one required TextView.
 * Inflation goes through bind, which looks the TextView up once and throws at construction time
 * rather than on later use.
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

public final class ActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params while deferring attachment to the
    // addView below, which requires parent to be non-null if attachToParent is set.
    View root = inflater.inflate(2131429644, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaBinding bind(@NonNull View rootView) {
    // Lookup covers only rootView's descendants; absence throws with the resource name, and a root
    // other than LinearLayout fails at the cast.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233663);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233663);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityDeltaBinding((LinearLayout) rootView, tvText);
  }
}
