/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView.
 * Creation always ends in bind, whether from a fresh inflate or an existing view, and bind either
 * returns a complete binding or throws.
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

public final class ContentFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ContentFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and its own layout params from XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428606, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234081;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // When the TextView is absent, control leaves the labeled block and reaches the throw
        // below, which reports the ID by its resource name.
        break missingId;
      }

      return new ContentFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
