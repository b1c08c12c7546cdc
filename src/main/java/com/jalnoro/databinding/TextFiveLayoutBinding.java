/*
 * Wraps a single-TextView layout whose root is a LinearLayout. inflate loads the layout resource,
 * optionally adds the root to a parent, and then calls bind. bind finds the text view under the
 * root and builds the binding, or throws NullPointerException naming the view that is absent.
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

public final class TextFiveLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextFiveLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and it is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflating, so a true flag with a null parent
    // fails there.
    View root = inflater.inflate(2131428613, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232739;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // This cast assumes the root passed to bind is a LinearLayout; any other View type throws
      // ClassCastException.
      return new TextFiveLayoutBinding((LinearLayout) rootView, tvTextFive);
    }
    // This is reached only via the break above, with id still holding the looked-up value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
