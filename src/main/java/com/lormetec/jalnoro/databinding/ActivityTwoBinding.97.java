/*
 * Wraps a LinearLayout root and its single required TextView in one immutable object. Both inflate
 * overloads create the view tree and hand it to bind, which finds the text view, fails loudly if
 * absent, and then constructs the binding.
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

public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root, and the parent only supplies
    // layout params. A true flag therefore requires a non-null parent for the addView call.
    View root = inflater.inflate(2131429294, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    // A null result means no descendant has this id. The exception message then carries the id's
    // resource name, so the missing view can be identified.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233682);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233682);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTwoBinding((LinearLayout) rootView, tvText);
  }
}
