/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. Both inflate overloads end in bind, which finds the text view by resource ID and throws
 * when it is absent, so a built instance never holds a null view.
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

public final class FormulaText1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFormula1;

  private FormulaText1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFormula1) {
    this.rootView = rootView;
    this.tvTextFormula1 = tvTextFormula1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormulaText1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so the parent only supplies layout parameters; the root joins the
   * parent through addView only when attachToParent is true.
   */
  @NonNull
  public static FormulaText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428238, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormulaText1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's ID below.
    int id;
    missingId: {
      id = 2131233578;
      TextView tvTextFormula1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFormula1 == null) {
        break missingId;
      }

      return new FormulaText1Binding((LinearLayout) rootView, tvTextFormula1);
    }
    // Turns the numeric ID into its resource name so that the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
