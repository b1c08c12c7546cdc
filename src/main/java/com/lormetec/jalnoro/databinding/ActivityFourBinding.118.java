/*
 * Wraps a layout made of a LinearLayout root and one required TextView child, and gives callers
 * both through fields. Inflation and direct binding meet in bind, which fails before construction
 * when the child is missing, so both fields are always set.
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
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Binds the given {@code View} to an {@link ActivityFourBinding}. */
  @NonNull
  public static ActivityFourBinding bind(@NonNull View view) {
    // The lookup runs under the passed view by resource ID. A null result ends binding with an
    // exception naming the missing resource.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131233991);
    if (textView == null) {
      String missingId =
          view.getResources().getResourceName(2131233991);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // bind works only on a view that is a LinearLayout; any other type fails at this cast.
    return new ActivityFourBinding((LinearLayout) view, textView);
  }

  /** Inflates the layout of this binding. */
  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the layout of this binding, optionally attaching it to {@code parent}. */
  @NonNull
  public static ActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429608, parent, false);
    // Inflation received the parent only for layout params and no attaching. Adding the root
    // happens here, which throws if attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
