/*
 * Exposes a LinearLayout root and its single TextView through typed fields. Every inflate path
 * ends in bind, which searches the root's descendants for the text view by ID and throws instead
 * of returning a binding when that view is absent.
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

public final class FormulaText6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFormula6;

  private FormulaText6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFormula6) {
    this.rootView = rootView;
    this.tvTextFormula6 = tvTextFormula6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormulaText6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * False is passed to the inflater so attachment happens only through addView, and only when
   * attachToParent is true; the parent still supplies layout parameters.
   */
  @NonNull
  public static FormulaText6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428243, parent, false);
    if (attachToParent) {
      // When attachToParent is true but parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormulaText6Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's ID below.
    int id;
    missingId: {
      id = 2131233571;
      TextView tvTextFormula6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFormula6 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new FormulaText6Binding((LinearLayout) rootView, tvTextFormula6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
