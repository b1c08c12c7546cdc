/*
 * Wraps an inflated layout so callers reach its root LinearLayout and one required TextView
 * through typed fields. Both inflate overloads end in bind, which does the single lookup and fails
 * early if the view is absent.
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

public final class ActivityAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching; attaching happens
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131429641, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlphaBinding bind(@NonNull View rootView) {
    // Searches below rootView; a missing view throws with its resource name, and a
    // non-LinearLayout root fails at the cast.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131234321);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131234321);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityAlphaBinding((LinearLayout) rootView, tvText);
  }
}
