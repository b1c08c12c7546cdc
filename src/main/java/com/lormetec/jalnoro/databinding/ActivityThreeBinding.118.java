/*
 * Exposes a layout whose root is a LinearLayout containing one required TextView. Inflating and
 * binding share one route: inflate produces the root and bind locates the TextView before
 * constructing, so a binding cannot exist with either view missing.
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
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Binds the given {@code View} to an {@link ActivityThreeBinding}. */
  @NonNull
  public static ActivityThreeBinding bind(@NonNull View view) {
    // The TextView is located under the given view by resource ID. A missing view makes bind throw
    // with the resource name of that ID.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131234097);
    if (textView == null) {
      String missingId =
          view.getResources().getResourceName(2131234097);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast needs the view passed to bind to be a LinearLayout, or ClassCastException is
    // thrown.
    return new ActivityThreeBinding((LinearLayout) view, textView);
  }

  /** Inflates the layout of this binding. */
  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the layout of this binding, optionally attaching it to {@code parent}. */
  @NonNull
  public static ActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429607, parent, false);
    // The parent supplied layout params during inflation but the root was not attached there. The
    // root is added here, so this throws if parent is null while attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
