/*
 * Binds the view_rubik_timer_time layout: a FrameLayout root holding a LinearLayout contentPanel
 * and two TextViews, tvTime and tvTips. Both inflate overloads create the tree and pass it to
 * bind. bind resolves the three ids in order and returns the holder only if all of them resolve,
 * otherwise it throws an exception naming the first id that failed.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class ViewRubikTimerTimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  private ViewRubikTimerTimeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentPanel, @NonNull TextView tvTime, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRubikTimerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRubikTimerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to produce the root's LayoutParams; attaching is left to
    // the branch below.
    View root = inflater.inflate(R.layout.view_rubik_timer_time, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRubikTimerTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentPanel;
      // Checked first, so a missing contentPanel is reported even if tvTime and tvTips are also
      // missing.
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new ViewRubikTimerTimeBinding((FrameLayout) rootView, contentPanel, tvTime, tvTips);
    }
    // Example: if only tvTips is missing, id equals R.id.tvTips here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
