/*
 * Binds a LinearLayout root and its single TextView into typed fields. Inflation always passes
 * through bind, which searches the root's descendants for the text view by ID and throws if it is
 * missing, so both fields are non-null once constructed.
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

public final class FormulaText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFormula2;

  private FormulaText2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFormula2) {
    this.rootView = rootView;
    this.tvTextFormula2 = tvTextFormula2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormulaText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without being attached, then added with addView only if attachToParent is
   * set; the parent still supplies layout parameters.
   */
  @NonNull
  public static FormulaText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428239, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormulaText2Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's ID below.
    int id;
    missingId: {
      id = 2131233857;
      TextView tvTextFormula2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFormula2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new FormulaText2Binding((LinearLayout) rootView, tvTextFormula2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
