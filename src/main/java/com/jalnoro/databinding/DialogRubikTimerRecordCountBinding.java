/*
 * Gives typed access to the dialog_rubik_timer_record_count layout: a LinearLayout root with the
 * close image ivClose and five text views, tvAverage, tvBest, tvMiddle, tvTotal and tvWorst.
 * inflate creates the tree, attaches it if asked, and passes it to bind. bind looks each child up
 * in a fixed order and builds the binding only when all six are found.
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

public final class DialogRubikTimerRecordCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvBest;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvWorst;

  private DialogRubikTimerRecordCountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvAverage, @NonNull TextView tvBest,
      @NonNull TextView tvMiddle, @NonNull TextView tvTotal, @NonNull TextView tvWorst) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvAverage = tvAverage;
    this.tvBest = tvBest;
    this.tvMiddle = tvMiddle;
    this.tvTotal = tvTotal;
    this.tvWorst = tvWorst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRubikTimerRecordCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRubikTimerRecordCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.dialog_rubik_timer_record_count, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRubikTimerRecordCountBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the ID that was not found.
    int id;
    missingId: {
      // findChildViewById returns the assigned type, so a view with this ID that is not an
      // ImageView throws ClassCastException here instead of breaking out.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      // With several views absent, only the first in the order ivClose, tvAverage, tvBest,
      // tvMiddle, tvTotal, tvWorst is named; with tvBest and tvWorst both gone, the message names
      // tvBest.
      id = R.id.tvAverage;
      TextView tvAverage = ViewBindings.findChildViewById(rootView, id);
      if (tvAverage == null) {
        break missingId;
      }

      id = R.id.tvBest;
      TextView tvBest = ViewBindings.findChildViewById(rootView, id);
      if (tvBest == null) {
        break missingId;
      }

      id = R.id.tvMiddle;
      TextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvWorst;
      TextView tvWorst = ViewBindings.findChildViewById(rootView, id);
      if (tvWorst == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogRubikTimerRecordCountBinding((LinearLayout) rootView, ivClose, tvAverage,
          tvBest, tvMiddle, tvTotal, tvWorst);
    }
    // The message ends with the full resource name, such as :id/tvBest after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
