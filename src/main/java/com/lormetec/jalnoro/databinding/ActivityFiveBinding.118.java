/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * fields. Both inflate overloads end in bind, which looks up the TextView before the private
 * constructor runs, so a finished binding never holds a null view.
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
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Binds the given {@code View} to an {@link ActivityFiveBinding}. */
  @NonNull
  public static ActivityFiveBinding bind(@NonNull View view) {
    // The TextView is searched for beneath the given view by resource ID. If it is absent, binding
    // fails with that ID's resource name in the message.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131232775);
    if (textView == null) {
      String missingId =
          view.getResources().getResourceName(2131232775);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The view passed to bind must itself be a LinearLayout, or this cast throws
    // ClassCastException.
    return new ActivityFiveBinding((LinearLayout) view, textView);
  }

  /** Inflates the layout of this binding. */
  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the layout of this binding, optionally attaching it to {@code parent}. */
  @NonNull
  public static ActivityFiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429609, parent, false);
    // The parent only supplies layout params during inflation, and the root is attached here
    // instead, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
