/*
 * Holds a LinearLayout root and its one required TextView so callers avoid repeated view lookups.
 * Both inflate overloads route the new root through bind, which checks for the TextView before the
 * private constructor, so an instance always carries both views.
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

public final class ActivitySixBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Binds the given {@code View} to an {@link ActivitySixBinding}. */
  @NonNull
  public static ActivitySixBinding bind(@NonNull View view) {
    // The search for the TextView covers the views under the given one, by resource ID. Failure
    // raises an exception naming the missing resource.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131232725);
    if (textView == null) {
      String missingId =
          view.getResources().getResourceName(2131232725);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The view given to bind is assumed to be a LinearLayout; another type throws here.
    return new ActivitySixBinding((LinearLayout) view, textView);
  }

  /** Inflates the layout of this binding. */
  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the layout of this binding, optionally attaching it to {@code parent}. */
  @NonNull
  public static ActivitySixBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429610, parent, false);
    // Inflating with the parent but without attaching gives the root proper layout params. The add
    // is done here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
