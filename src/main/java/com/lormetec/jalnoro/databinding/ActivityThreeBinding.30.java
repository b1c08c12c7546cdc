/*
 * Wraps a layout rooted in a LinearLayout that must contain one TextView. The inflate overloads
 * build the view hierarchy and route it to bind, which performs the only validation. If the child
 * lookup fails, a NullPointerException naming the resource is thrown instead of returning a
 * binding.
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

public final class ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are generated, and attaching is done
    // separately. A true attachToParent therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(2131428209, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    TextView tvText;

    tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233532);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233532);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ActivityThreeBinding((LinearLayout) rootView, tvText);
  }
}
