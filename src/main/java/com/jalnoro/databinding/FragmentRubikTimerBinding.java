/*
 * Binds the fragment_rubik_timer layout, whose root is a FrameLayout, to typed references for two
 * RubikTimerHandsView children, completion, progress and time views, a plain control view and a
 * back image. Creation flows from inflate to bind to the private constructor, and bind either
 * finds all seven children or throws. Unlike most bindings here, the root is a FrameLayout and no
 * title bar is bound.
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
import com.lormetec.jalnoro.view.RubikTimerCompleteView;
import com.lormetec.jalnoro.view.RubikTimerHandsView;
import com.lormetec.jalnoro.view.RubikTimerProgressView;
import com.lormetec.jalnoro.view.RubikTimerTimeView;

public final class FragmentRubikTimerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RubikTimerHandsView leftHand;

  @NonNull
  public final RubikTimerHandsView rightHand;

  @NonNull
  public final RubikTimerCompleteView timeComView;

  /**
   * Typed only as View, so any view class with this ID satisfies the lookup; the other children
   * must match their declared types.
   */
  @NonNull
  public final View timeControlView;

  @NonNull
  public final RubikTimerProgressView timeProgressView;

  @NonNull
  public final RubikTimerTimeView timerView;

  @NonNull
  public final ImageView vBack;

  /**
   * Private; every argument comes from a lookup in bind that returned non-null.
   */
  private FragmentRubikTimerBinding(@NonNull FrameLayout rootView,
      @NonNull RubikTimerHandsView leftHand, @NonNull RubikTimerHandsView rightHand,
      @NonNull RubikTimerCompleteView timeComView, @NonNull View timeControlView,
      @NonNull RubikTimerProgressView timeProgressView, @NonNull RubikTimerTimeView timerView,
      @NonNull ImageView vBack) {
    this.rootView = rootView;
    this.leftHand = leftHand;
    this.rightHand = rightHand;
    this.timeComView = timeComView;
    this.timeControlView = timeControlView;
    this.timeProgressView = timeProgressView;
    this.timerView = timerView;
    this.vBack = vBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with a null parent and no attaching; the caller places getRoot in its
   * container.
   */
  @NonNull
  public static FragmentRubikTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubikTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_rubik_timer, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order, leftHand first and vBack last, reassigning id before
   * each lookup so a break leaves the failing ID behind.
   */
  @NonNull
  public static FragmentRubikTimerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.leftHand;
      RubikTimerHandsView leftHand = ViewBindings.findChildViewById(rootView, id);
      if (leftHand == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.rightHand;
      RubikTimerHandsView rightHand = ViewBindings.findChildViewById(rootView, id);
      if (rightHand == null) {
        break missingId;
      }

      id = R.id.timeComView;
      RubikTimerCompleteView timeComView = ViewBindings.findChildViewById(rootView, id);
      if (timeComView == null) {
        break missingId;
      }

      // Because the target type is View, this lookup can only fail because the view is absent,
      // never through a type mismatch on assignment.
      id = R.id.timeControlView;
      View timeControlView = ViewBindings.findChildViewById(rootView, id);
      if (timeControlView == null) {
        break missingId;
      }

      id = R.id.timeProgressView;
      RubikTimerProgressView timeProgressView = ViewBindings.findChildViewById(rootView, id);
      if (timeProgressView == null) {
        break missingId;
      }

      id = R.id.timerView;
      RubikTimerTimeView timerView = ViewBindings.findChildViewById(rootView, id);
      if (timerView == null) {
        break missingId;
      }

      id = R.id.vBack;
      ImageView vBack = ViewBindings.findChildViewById(rootView, id);
      if (vBack == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new FragmentRubikTimerBinding((FrameLayout) rootView, leftHand, rightHand, timeComView,
          timeControlView, timeProgressView, timerView, vBack);
    }
    // Example: if leftHand through timeProgressView are found but timerView is not, id is
    // R.id.timerView and the message ends with id/timerView; vBack is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
