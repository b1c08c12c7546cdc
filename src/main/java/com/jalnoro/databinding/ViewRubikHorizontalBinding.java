/*
 * Binds the view_rubik_horizontal layout: a LinearLayout root holding six RubikFaceView children
 * named backFaceView, bottomFaceView, frontFaceView, leftFaceView, rightFaceView and topFaceView.
 * The inflate overloads build the tree and hand it to bind. bind looks up the six ids, stops at
 * the first miss with an exception, and otherwise returns the completed holder. Fields,
 * constructor parameters and lookups all follow the alphabetical order of the names, not the order
 * the children appear in the layout.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;
import com.lormetec.jalnoro.view.RubikFaceView;

public final class ViewRubikHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id, so its position among the root's children does not affect which field it lands
   * in.
   */
  @NonNull
  public final RubikFaceView backFaceView;

  @NonNull
  public final RubikFaceView bottomFaceView;

  @NonNull
  public final RubikFaceView frontFaceView;

  @NonNull
  public final RubikFaceView leftFaceView;

  @NonNull
  public final RubikFaceView rightFaceView;

  @NonNull
  public final RubikFaceView topFaceView;

  /**
   * Parameters are alphabetical by name; when adding a face view, keep this list, the fields and
   * the lookups in bind in step with each other.
   */
  private ViewRubikHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull RubikFaceView backFaceView, @NonNull RubikFaceView bottomFaceView,
      @NonNull RubikFaceView frontFaceView, @NonNull RubikFaceView leftFaceView,
      @NonNull RubikFaceView rightFaceView, @NonNull RubikFaceView topFaceView) {
    this.rootView = rootView;
    this.backFaceView = backFaceView;
    this.bottomFaceView = bottomFaceView;
    this.frontFaceView = frontFaceView;
    this.leftFaceView = leftFaceView;
    this.rightFaceView = rightFaceView;
    this.topFaceView = topFaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached form with no parent; root layout_ attributes from the XML have no parent to produce
   * LayoutParams from.
   */
  @NonNull
  public static ViewRubikHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRubikHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.view_rubik_horizontal, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRubikHorizontalBinding bind(@NonNull View rootView) {
    // Changes with each lookup; the throw after the block reads it to name the missing face view.
    int id;
    missingId: {
      id = R.id.backFaceView;
      // Lookups follow the alphabetical order above: a layout missing both frontFaceView and
      // topFaceView throws naming frontFaceView.
      RubikFaceView backFaceView = ViewBindings.findChildViewById(rootView, id);
      if (backFaceView == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.bottomFaceView;
      RubikFaceView bottomFaceView = ViewBindings.findChildViewById(rootView, id);
      if (bottomFaceView == null) {
        break missingId;
      }

      id = R.id.frontFaceView;
      RubikFaceView frontFaceView = ViewBindings.findChildViewById(rootView, id);
      if (frontFaceView == null) {
        break missingId;
      }

      id = R.id.leftFaceView;
      RubikFaceView leftFaceView = ViewBindings.findChildViewById(rootView, id);
      if (leftFaceView == null) {
        break missingId;
      }

      id = R.id.rightFaceView;
      RubikFaceView rightFaceView = ViewBindings.findChildViewById(rootView, id);
      if (rightFaceView == null) {
        break missingId;
      }

      id = R.id.topFaceView;
      RubikFaceView topFaceView = ViewBindings.findChildViewById(rootView, id);
      if (topFaceView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ViewRubikHorizontalBinding((LinearLayout) rootView, backFaceView, bottomFaceView,
          frontFaceView, leftFaceView, rightFaceView, topFaceView);
    }
    // Reached only through a break; id is then one of the six face ids, never a leftover from a
    // lookup that succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
