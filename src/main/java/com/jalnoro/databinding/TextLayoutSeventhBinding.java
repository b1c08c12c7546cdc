/*
 * Binds the views of one LinearLayout-rooted layout, exposing the root through getRoot and the
 * required TextView as a public final field. Construction is private, so instances come only from
 * inflate or bind, which verify the child first.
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

public final class TextLayoutSeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSeventhBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSeventhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428776, parent, false);
    // addView is called after inflation rather than by the inflater, so a null parent throws
    // NullPointerException when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSeventhBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232359);
    // findChildViewById returns null when no view under the root carries the ID, and that null
    // becomes this exception instead of a null field.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131232359);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutSeventhBinding((LinearLayout) rootView, textView);
  }
}
