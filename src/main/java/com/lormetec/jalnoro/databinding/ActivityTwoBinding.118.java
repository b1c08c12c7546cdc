/*
 * Pairs a LinearLayout root with the one TextView it must contain, exposed as fields. Both inflate
 * overloads pass the new root to bind, which finds the TextView before the private constructor
 * runs, so every binding holds two non-null views.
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
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Binds the given {@code View} to an {@link ActivityTwoBinding}. */
  @NonNull
  public static ActivityTwoBinding bind(@NonNull View view) {
    // The TextView is looked up under the passed view by resource ID. If it cannot be found, bind
    // stops with an exception naming that resource.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131232784);
    if (textView == null) {
      String missingId =
          view.getResources().getResourceName(2131232784);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The view handed to bind has to be a LinearLayout, or this cast fails.
    return new ActivityTwoBinding((LinearLayout) view, textView);
  }

  /** Inflates the layout of this binding. */
  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the layout of this binding, optionally attaching it to {@code parent}. */
  @NonNull
  public static ActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429606, parent, false);
    // Inflation took the parent only for layout params. Attaching happens here instead, so
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
