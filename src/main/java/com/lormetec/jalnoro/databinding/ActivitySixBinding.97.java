/*
 * Holds the root LinearLayout and its one TextView of an inflated layout. The inflate overloads
 * create the view tree and pass it to bind, and bind alone constructs the binding once the
 * required child is found.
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

public final class ActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false lets the parent's layout params apply without
    // adding the view. With attachToParent true and a null parent, addView below would throw a
    // NullPointerException.
    View root = inflater.inflate(2131429298, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding bind(@NonNull View rootView) {
    // A missing text view is reported by its resource name in a NullPointerException, so a
    // mismatched layout fails here at bind time rather than at a later use of tvText.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233734);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233734);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySixBinding((LinearLayout) rootView, tvText);
  }
}
