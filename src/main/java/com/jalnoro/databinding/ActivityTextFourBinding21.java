/*
 * Builds a view binding for a LinearLayout-rooted layout holding one required TextView; callers
 * inflate through either overload or bind an existing view, and both routes end in the same id
 * lookup and null check.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class ActivityTextFourBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ActivityTextFourBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding21 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, not the parent.
    View root = inflater.inflate(2131428451, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding21 bind(@NonNull View rootView) {
    TextView tvTextFour = ViewBindings.findChildViewById(rootView, R.id.tv_text_four);
    if (tvTextFour == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_four);
      // The message carries the id's resource name so the missing view can be identified.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the root is a LinearLayout; any other type throws ClassCastException.
    return new ActivityTextFourBinding21((LinearLayout) rootView, tvTextFour);
  }
}
