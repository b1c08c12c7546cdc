/*
 * Turns an inflated layout into typed fields for its root LinearLayout and one required TextView.
 * Inflating always passes through bind, where the single lookup happens and a missing view stops
 * construction.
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

public final class ActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent just for layout params; the addView below attaches the root
    // and needs parent non-null if attachToParent is true.
    View root = inflater.inflate(2131429646, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding bind(@NonNull View rootView) {
    // The lookup only covers rootView's subtree; absence throws naming the resource, and the cast
    // below rejects any root not a LinearLayout.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233215);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233215);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityZetaBinding((LinearLayout) rootView, tvText);
  }
}
