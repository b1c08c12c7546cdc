/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers inflate
 * through one of two overloads, both ending in bind, or call bind on an existing view; bind finds
 * the TextView, fails with its resource name if absent, and casts the root before building the
 * binding.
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

public final class ItemText4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers work on the TextView directly; it is the view found in the
   * inflated tree, not a copy.
   */
  @NonNull
  public final TextView textView;

  private ItemText4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemText4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemText4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429980, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemText4Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131234599);
    if (textView == null) {
      // The message names the missing child's resource, so a layout that lost the view is
      // identified in the exception.
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131234599)));
    }

    return new ItemText4Binding((LinearLayout) rootView, textView);
  }
}
