/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView. inflate builds
 * the view tree and can attach it to a parent, then passes it to bind, which finds the TextView
 * and returns both views or throws.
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

public final class SingleTextBindingFive implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingFive(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingFive inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingFive inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the parent supply layout params while attaching stays a
    // separate step; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(2131427717, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingFive bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233293;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block to the exception below, so a returned
      // binding never holds a null TextView; a root that is not a LinearLayout fails the cast
      // instead.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextBindingFive((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
