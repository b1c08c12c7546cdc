/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Each inflate path hands its root to bind, which finds the TextView first and only then
 * builds the object, so neither field is ever null.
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

public final class ActivityOneBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Binds the given {@code View} to an {@link ActivityOneBinding}. */
  @NonNull
  public static ActivityOneBinding bind(@NonNull View view) {
    // The TextView is found beneath the given view by resource ID. When it is missing, bind throws
    // rather than returning a binding with a null field.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131234715);
    if (textView == null) {
      String missingId =
          view.getResources().getResourceName(2131234715);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Callers of bind must pass a LinearLayout, or this cast throws ClassCastException.
    return new ActivityOneBinding((LinearLayout) view, textView);
  }

  /** Inflates the layout of this binding. */
  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the layout of this binding, optionally attaching it to {@code parent}. */
  @NonNull
  public static ActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429605, parent, false);
    // The parent was passed to inflate only to derive layout params, with attaching disabled.
    // Adding to the parent happens here, so a null parent with attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
