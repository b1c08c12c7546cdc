/*
 * Pairs a LinearLayout root with its one TextView child. The inflate methods produce the root from
 * a layout resource and pass it to bind. bind looks up the TextView and returns a new instance, or
 * throws if it is missing, so every instance has both views.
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

public final class SixthTextLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthTextLayoutBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // bind needs that root as its argument.
    View root = inflater.inflate(2131428432, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView call, so a missing TextView still throws even though the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static SixthTextLayoutBinding2 bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is missing.
    int id;
    missingId: {
      id = 2131232429;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SixthTextLayoutBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
