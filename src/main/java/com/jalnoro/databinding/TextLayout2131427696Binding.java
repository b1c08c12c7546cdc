/*
 * Binds a layout that has a LinearLayout root containing one required TextView. Each inflate
 * overload builds the tree from a layout resource and hands the root to bind. bind finds the text
 * view by its id and keeps both views, or throws NullPointerException with the missing id's name.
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

public final class TextLayout2131427696Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout2131427696Binding(@NonNull LinearLayout rootView,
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
  public static TextLayout2131427696Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated standalone: not attached, and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout2131427696Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false yields matching layout params without
    // adding the view yet; the step below adds it if requested.
    View root = inflater.inflate(2131427696, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout2131427696Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      id = 2131232469;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new TextLayout2131427696Binding((LinearLayout) rootView, textView);
    }
    // Gets the resource name for the id so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
