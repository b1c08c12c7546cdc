/*
 * Binds the view_restore_setting layout: a LinearLayout root with an ImageView ivChange and
 * TextViews tvPosition and tvSet. The inflate overloads build the tree, attach it only when asked
 * to, and pass it to bind. bind checks the three ids in order and returns the holder only if all
 * of them resolve, otherwise it throws an exception naming the first missing id.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class ViewRestoreSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSet;

  /**
   * Private; bind calls it only after every lookup has returned non-null.
   */
  private ViewRestoreSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChange,
      @NonNull TextView tvPosition, @NonNull TextView tvSet) {
    this.rootView = rootView;
    this.ivChange = ivChange;
    this.tvPosition = tvPosition;
    this.tvSet = tvSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached and its root layout params come
   * from no parent.
   */
  @NonNull
  public static ViewRestoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRestoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.view_restore_setting, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRestoreSettingBinding bind(@NonNull View rootView) {
    // Tracks the current lookup; after a break it is the id that reached the error path.
    int id;
    missingId: {
      id = R.id.ivChange;
      // Order matters for the error report: a layout missing both ivChange and tvSet throws naming
      // ivChange.
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvSet;
      TextView tvSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSet == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ViewRestoreSettingBinding((LinearLayout) rootView, ivChange, tvPosition, tvSet);
    }
    // Turns the numeric id into its readable resource name so the message identifies the child,
    // for example pkg:id/tvSet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
