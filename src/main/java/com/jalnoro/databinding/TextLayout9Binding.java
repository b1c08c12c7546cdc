/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. The
 * inflate overloads inflate the resource and pass the root to bind, which looks the child up by id
 * and builds the binding, or throws if the child is absent.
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

public final class TextLayout9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout9Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching through addView separately means a null parent works only
    // when attachToParent is false.
    View root = inflater.inflate(2131428501, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233461;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the labeled break skips the constructor, and the code below turns the
      // id into a resource name for the error message.
      if (textView == null) {
        break missingId;
      }

      return new TextLayout9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
