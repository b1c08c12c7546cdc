/*
 * Wraps a layout with a LinearLayout root and one TextView, exposing both as fields. Callers
 * either inflate the layout or bind an existing view, and both paths end in bind's lookup and
 * check.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards only when asked, so the returned view
    // is always the layout's own root and never the parent.
    View root = inflater.inflate(2131429296, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131234380);
    // findChildViewById gives null when no descendant carries the id. The id's resource name is
    // then fetched so the exception names the missing view instead of a bare number.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131234380);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityFourBinding((LinearLayout) rootView, tvText);
  }
}
