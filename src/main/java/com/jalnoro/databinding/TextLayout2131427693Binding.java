/*
 * Holds a layout with a LinearLayout root and one required TextView. Both inflate overloads create
 * the view tree from a layout resource and pass its root to bind. bind looks up the text view by
 * id and stores both views, or throws NullPointerException with the missing id's name.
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

public final class TextLayout2131427693Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout2131427693Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout2131427693Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is not attached and takes no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout2131427693Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given: the parent only supplies layout params, and
    // the flag below decides whether to attach.
    View root = inflater.inflate(2131427693, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout2131427693Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      id = 2131232322;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextLayout2131427693Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name for the id so the error message names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
