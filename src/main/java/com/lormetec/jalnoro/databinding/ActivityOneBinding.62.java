/*
 * Builds a binding over a LinearLayout-rooted view tree that holds one required TextView, tvText.
 * Each path in passes through bind: inflate creates the tree, and bind looks up the child and
 * returns the immutable pair.
 */
package com.lormetec.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, with attach off, and the flag check
    // then adds the root itself exactly once.
    View root = inflater.inflate(2131428711, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131234068);
    // If the lookup fails, the resource name goes into the exception message, so no binding exists
    // with a null tvText.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131234068);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityOneBinding((LinearLayout) rootView, tvText);
  }
}
