/*
 * Holds an inflated layout with a LinearLayout root and its labelText TextView, looked up by a
 * fixed id. The inflate overloads build the views and pass the root to bind. bind stores the root
 * and the found TextView together, or throws NullPointerException naming the missing id.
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

public final class TextActivitySevenBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found beneath the root by bind and never null once construction succeeds.
   */
  @NonNull
  public final TextView labelText;

  private TextActivitySevenBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value the new root rather than parent; parent only supplies
    // layout parameters, and attaching happens below.
    View root = inflater.inflate(2131428622, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding13 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leads to the exception, with id still
    // set.
    missingId: {
      id = 2131233345;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new TextActivitySevenBinding13((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
