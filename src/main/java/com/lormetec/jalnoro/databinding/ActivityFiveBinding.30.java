/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView. Both
 * inflate overloads inflate the layout, optionally add it to a parent, then pass the root to bind.
 * bind finds the text view, throws if it is absent, and only then calls the private constructor.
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

public final class ActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for layout params only, and the view is attached by hand
    // below. A true attachToParent with a null parent therefore throws at addView.
    View root = inflater.inflate(2131428211, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    TextView tvText;

    tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131234577);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131234577);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ActivityFiveBinding((LinearLayout) rootView, tvText);
  }
}
