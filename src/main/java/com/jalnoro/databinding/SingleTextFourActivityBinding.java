/*
 * Inflates a layout with a LinearLayout root and holds that root plus a single required TextView.
 * Both inflate overloads pass the inflated view to bind, which finds the text view and throws when
 * it cannot.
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

public final class SingleTextFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind after the null check, so it is never null.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextFourActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately in the next step.
    View root = inflater.inflate(2131428325, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourActivityBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131233648;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root view is not a LinearLayout.
      return new SingleTextFourActivityBinding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name for the id so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
