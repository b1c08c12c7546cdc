/*
 * Binds the view_rubik_block layout, a FrameLayout root with one child View named vBlock. inflate
 * creates the tree and optionally attaches it, then hands it to bind, which looks up vBlock and
 * either builds the holder or throws naming the missing id.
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

public final class ViewRubikBlockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vBlock;

  /**
   * Private; only bind constructs it, after vBlock has been found.
   */
  private ViewRubikBlockBinding(@NonNull FrameLayout rootView, @NonNull View vBlock) {
    this.rootView = rootView;
    this.vBlock = vBlock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRubikBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRubikBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.view_rubik_block, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRubikBlockBinding bind(@NonNull View rootView) {
    // With a single lookup, a break always reports vBlock.
    int id;
    missingId: {
      id = R.id.vBlock;
      // The search covers views below the root, so a root that itself carries this id is not
      // matched.
      View vBlock = ViewBindings.findChildViewById(rootView, id);
      if (vBlock == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ViewRubikBlockBinding((FrameLayout) rootView, vBlock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
