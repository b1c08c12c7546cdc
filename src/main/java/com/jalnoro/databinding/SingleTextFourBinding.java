/*
 * Binds one inflated layout, rooted in a LinearLayout, to its single TextView tvText. Both inflate
 * overloads send the root to bind, which finds the child by id and either returns a binding or
 * throws, so every binding holds non-null views.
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

public final class SingleTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, yet parent still shapes the layout params; attaching is
    // done below only when asked, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131427730, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233279;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A required view is missing: fall through to the error below.
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; a different root type raises
      // ClassCastException.
      return new SingleTextFourBinding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break; id still holds the sought id, which becomes the resource
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
