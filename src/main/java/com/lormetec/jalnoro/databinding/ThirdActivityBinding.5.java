/*
 * Keeps typed references to a LinearLayout root and its one TextView child. Callers reach the
 * binding through inflate, which creates the views and may add them to a parent, or through bind
 * on an existing view. bind checks for the child first and throws if it is missing.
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

public final class ThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent would fail at addView, so callers that attach must
    // pass a container.
    View root = inflater.inflate(2131429271, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232937;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, control leaves the labelled block and no binding object is created.
      if (textView == null) {
        break missingId;
      }

      return new ThirdActivityBinding((LinearLayout) rootView, textView);
    }
    // The exception message joins a fixed prefix with the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
