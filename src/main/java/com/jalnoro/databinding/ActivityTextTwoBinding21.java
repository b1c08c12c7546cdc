/*
 * Wraps a layout rooted in a LinearLayout, giving typed access to the root and its one required
 * TextView; both inflate overloads inflate, optionally attach, then call bind, which checks the
 * child and builds the instance.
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

public final class ActivityTextTwoBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws before constructing if the lookup fails.
   */
  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root, not parent; parent only contributes layout
    // params.
    View root = inflater.inflate(2131428449, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding21 bind(@NonNull View rootView) {
    TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tv_text_two);
    if (tvTextTwo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_two);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting requires the root view to be a LinearLayout; otherwise it throws ClassCastException.
    return new ActivityTextTwoBinding21((LinearLayout) rootView, tvTextTwo);
  }
}
