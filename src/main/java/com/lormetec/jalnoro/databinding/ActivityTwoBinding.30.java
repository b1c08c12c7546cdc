/*
 * Provides a typed binding for a layout whose root is a LinearLayout with one required TextView.
 * Each inflate path funnels into bind, which resolves the child by ID. If the child is missing,
 * bind raises an exception carrying the resource name; otherwise it casts the root and builds the
 * binding with its final fields.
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

public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is given and nothing is attached, so the caller has to add the
    // root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428208, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    TextView tvText;

    tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233756);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233756);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Casting fails if the root passed to bind is not a LinearLayout.
    return new ActivityTwoBinding((LinearLayout) rootView, tvText);
  }
}
