/*
 * Inflates a layout with a LinearLayout root and stores that root and its single required
 * TextView. Both inflate overloads call bind, which finds the text view or throws if the layout
 * lacks it.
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

public final class SingleTextSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The private constructor is reached only from bind after the null check, so this is never null.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The view returned here is detached because there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater layout params; attaching is left to the explicit call below.
    View root = inflater.inflate(2131428327, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131233447;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SingleTextSixActivityBinding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
