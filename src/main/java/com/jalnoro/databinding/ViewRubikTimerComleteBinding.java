/*
 * Binds the view_rubik_timer_comlete layout: a FrameLayout root with five TextView children,
 * tvTime, vAddTwo, vDelete, vDnf and vSure. Callers inflate a new tree or bind an existing one;
 * either way bind resolves the five ids in that order. If all five are found it returns the
 * holder, and otherwise it throws an exception naming the first id that failed.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class ViewRubikTimerComleteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvTime;

  /**
   * Although the v-prefixed names resemble the View fields in other bindings, all four are typed
   * as TextView, and a view with this id of another type fails in bind with ClassCastException.
   */
  @NonNull
  public final TextView vAddTwo;

  @NonNull
  public final TextView vDelete;

  @NonNull
  public final TextView vDnf;

  @NonNull
  public final TextView vSure;

  /**
   * Private; only bind builds it, so all five TextViews are always present.
   */
  private ViewRubikTimerComleteBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTime,
      @NonNull TextView vAddTwo, @NonNull TextView vDelete, @NonNull TextView vDnf,
      @NonNull TextView vSure) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.vAddTwo = vAddTwo;
    this.vDelete = vDelete;
    this.vDnf = vDnf;
    this.vSure = vSure;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Detached form; the root gets no LayoutParams from a parent.
   */
  @NonNull
  public static ViewRubikTimerComleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRubikTimerComleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.view_rubik_timer_comlete, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRubikTimerComleteBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break it is the id the error message reports.
    int id;
    missingId: {
      id = R.id.tvTime;
      // tvTime is checked first, so its absence is reported even if every v-prefixed view is
      // missing too.
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.vAddTwo;
      TextView vAddTwo = ViewBindings.findChildViewById(rootView, id);
      if (vAddTwo == null) {
        break missingId;
      }

      id = R.id.vDelete;
      TextView vDelete = ViewBindings.findChildViewById(rootView, id);
      if (vDelete == null) {
        break missingId;
      }

      id = R.id.vDnf;
      TextView vDnf = ViewBindings.findChildViewById(rootView, id);
      if (vDnf == null) {
        break missingId;
      }

      id = R.id.vSure;
      TextView vSure = ViewBindings.findChildViewById(rootView, id);
      if (vSure == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ViewRubikTimerComleteBinding((FrameLayout) rootView, tvTime, vAddTwo, vDelete, vDnf,
          vSure);
    }
    // Example: a layout lacking vDnf and vSure reaches this line with id equal to R.id.vDnf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
