/*
 * Exposes one TextView from a layout rooted in a LinearLayout. Inflation and binding are split so
 * a caller can bind a view it already holds, and both routes go through the same presence check
 * before construction.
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
    // The root is added to the parent by hand only when attachToParent is true. Inflating
    // unattached keeps the returned view as the layout root rather than the parent.
    View root = inflater.inflate(2131429295, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    // For a null lookup result, the id is turned into its resource name for the error message, and
    // no binding is created.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232815);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232815);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; the cast throws for any other view type.
    return new ActivityThreeBinding((LinearLayout) rootView, tvText);
  }
}
