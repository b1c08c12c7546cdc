/*
 * Holds the root LinearLayout of a layout together with its one required TextView. Either inflate
 * overload inflates a fixed layout resource and delegates to bind. Bind locates the text view by
 * ID and constructs the binding, and it can be called on its own for a view inflated elsewhere.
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
    // With no parent and no attaching, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, because false is passed. If attachToParent is
    // true, the addView below does it, and parent must not be null.
    View root = inflater.inflate(2131428396, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233071);
    // A layout without this ID throws NullPointerException naming the resource, rather than
    // returning a partial binding.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233071);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityFourBinding((LinearLayout) rootView, tvText);
  }
}
