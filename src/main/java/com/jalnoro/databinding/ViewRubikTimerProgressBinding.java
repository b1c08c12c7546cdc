/*
 * Binds the view_rubik_timer_progress layout, a FrameLayout root holding one ProgressBar named
 * pbProgress. The inflate overloads build the tree and hand it to bind, which looks up pbProgress
 * and either returns the holder or throws naming the missing id.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class ViewRubikTimerProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pbProgress;

  private ViewRubikTimerProgressBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar pbProgress) {
    this.rootView = rootView;
    this.pbProgress = pbProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRubikTimerProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRubikTimerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's LayoutParams from the
    // parent without adding the root yet.
    View root = inflater.inflate(R.layout.view_rubik_timer_progress, parent, false);
    if (attachToParent) {
      // parent is dereferenced without a check, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    // Called after attaching, so a missing child throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static ViewRubikTimerProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        // The break skips the return, so the code after the block only ever runs for a missing
        // child.
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new ViewRubikTimerProgressBinding((FrameLayout) rootView, pbProgress);
    }
    // The single lookup means this always names pbProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
