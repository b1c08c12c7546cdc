/*
 * Holds typed references into the view_color_select_item layout: a FrameLayout root, a FrameLayout
 * named contentPanel and a plain View named vColor. Both inflate overloads end in bind, which
 * resolves the two ids in order and then either builds the holder or throws an exception naming
 * the first missing id.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class ViewColorSelectItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentPanel;

  /**
   * Typed as View, so callers can use only View methods on it unless they cast.
   */
  @NonNull
  public final View vColor;

  /**
   * Only reached from bind, after both lookups have succeeded.
   */
  private ViewColorSelectItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentPanel, @NonNull View vColor) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.vColor = vColor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColorSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewColorSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.view_color_select_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewColorSelectItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentPanel;
      // findChildViewById is generic, so a view with this id that is not a FrameLayout fails with
      // ClassCastException at this assignment and never reaches the break.
      FrameLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.vColor;
      View vColor = ViewBindings.findChildViewById(rootView, id);
      if (vColor == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ViewColorSelectItemBinding((FrameLayout) rootView, contentPanel, vColor);
    }
    // If contentPanel is found but vColor is not, id still holds R.id.vColor here, so the message
    // names vColor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
