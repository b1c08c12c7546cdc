/*
 * Wraps a layout whose root LinearLayout holds one required TextView. Each inflate overload
 * inflates that layout and calls bind, and bind can also be given a view inflated elsewhere. The
 * binding is built only when the text view is found; otherwise an exception names the missing id.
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

public final class ActivityFormulaFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFormulaFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormulaFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form creates a detached view with no parent for layout params, which suits
    // a root handed straight to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormulaFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427996, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormulaFourBinding2 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps to the error path after this block; success returns
    // from inside it.
    missingId: {
      id = 2131232958;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityFormulaFourBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
