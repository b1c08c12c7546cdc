/*
 * Gives typed access to a layout rooted in a LinearLayout with a single TextView child. Inflation
 * goes through the three-argument inflate, which always delegates to bind. bind resolves the text
 * view by ID among the root's descendants and aborts with an exception naming the missing ID
 * before any binding object exists.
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

public final class ActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no parent to build layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428210, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    TextView tvText;

    tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233728);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233728);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ActivityFourBinding((LinearLayout) rootView, tvText);
  }
}
