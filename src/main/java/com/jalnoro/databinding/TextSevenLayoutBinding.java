/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads build the view tree from a layout resource and defer to bind. bind searches
 * the root for the text view's id; success yields a binding through the private constructor, while
 * failure throws NullPointerException with the view's resource name.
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

public final class TextSevenLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextSevenLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching manually keeps parent-derived layout params but lets bind run
    // before attachment; a true flag needs a non-null parent.
    View root = inflater.inflate(2131428615, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233623;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      // Exiting the labeled block here is the single failure route, leading to the exception
      // below.
      if (tvTextSeven == null) {
        break missingId;
      }

      return new TextSevenLayoutBinding((LinearLayout) rootView, tvTextSeven);
    }
    // The resource name, not the integer id, goes into the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
