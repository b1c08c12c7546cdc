/*
 * Binds the view_rubik_timer_hands layout, a FrameLayout root containing one ImageView named
 * ivHand. inflate creates the tree, attaches it only when asked to, and passes it to bind. bind
 * looks up ivHand and either builds the holder or throws naming the missing id.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class ViewRubikTimerHandsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found among the root's descendants in bind and fixed for the lifetime of this holder.
   */
  @NonNull
  public final ImageView ivHand;

  /**
   * Private; bind calls it only after ivHand has resolved.
   */
  private ViewRubikTimerHandsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivHand) {
    this.rootView = rootView;
    this.ivHand = ivHand;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewRubikTimerHandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRubikTimerHandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.view_rubik_timer_hands, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRubikTimerHandsBinding bind(@NonNull View rootView) {
    // With one lookup, any break leaves id at R.id.ivHand.
    int id;
    missingId: {
      id = R.id.ivHand;
      // A view with this id that is not an ImageView throws ClassCastException at this assignment
      // instead of breaking out.
      ImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ViewRubikTimerHandsBinding((FrameLayout) rootView, ivHand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
