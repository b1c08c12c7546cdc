/*
 * Turns a LinearLayout-rooted layout into a binding object exposing its single TextView; every
 * path, whether inflating fresh or wrapping an existing view, runs bind, which searches the tree
 * by id and rejects a layout without it.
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

public final class ActivityTextSixBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private ActivityTextSixBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached, so callers must place getRoot in a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428453, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root as the layout's own view for bind; parent must be
      // non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding21 bind(@NonNull View rootView) {
    TextView tvTextSix = ViewBindings.findChildViewById(rootView, R.id.tv_text_six);
    if (tvTextSix == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_six);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new ActivityTextSixBinding21((LinearLayout) rootView, tvTextSix);
  }
}
