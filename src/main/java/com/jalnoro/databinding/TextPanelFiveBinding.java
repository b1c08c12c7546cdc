/*
 * Gives typed access to one panel layout, a LinearLayout root with one required TextView, and
 * every path, whether inflating or wrapping an existing view, ends in bind, which checks the tree.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextPanelFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextPanelFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater set the root's layout parameters, while attaching stays
    // with addView below, so the one-argument overload returns a detached view.
    View root = inflater.inflate(2131427745, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, 2131233064);
      if (tvTextFive == null) {
        id = 2131233064;
        break missingId;
      }
      // The root must be a LinearLayout; any other view type fails this cast with a
      // ClassCastException.
      return new TextPanelFiveBinding((LinearLayout) rootView, tvTextFive);
    }
    // The exception names the missing view by its resource name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
