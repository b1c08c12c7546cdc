/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. The inflate overloads
 * create the view tree and hand it to bind, which looks up the text view by ID and throws rather
 * than return a binding with a missing view.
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

public final class FormulaText3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFormula3;

  private FormulaText3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFormula3) {
    this.rootView = rootView;
    this.tvTextFormula3 = tvTextFormula3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormulaText3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps attachment under this method's control, so addView runs
   * only when attachToParent is true.
   */
  @NonNull
  public static FormulaText3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428240, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormulaText3Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's ID below.
    int id;
    missingId: {
      id = 2131233134;
      TextView tvTextFormula3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFormula3 == null) {
        break missingId;
      }

      return new FormulaText3Binding((LinearLayout) rootView, tvTextFormula3);
    }
    // The resource name makes the exception message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
