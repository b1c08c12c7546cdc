/*
 * Holds a LinearLayout root and its single TextView as typed references. Both inflate overloads
 * build the tree and delegate to bind, which finds the text view by resource ID and throws if it
 * cannot, so no binding exists without its view.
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

public final class FormulaText4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFormula4;

  private FormulaText4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFormula4) {
    this.rootView = rootView;
    this.tvTextFormula4 = tvTextFormula4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to take layout parameters from, so none are
   * generated for the root.
   */
  @NonNull
  public static FormulaText4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached; addView attaches it only when attachToParent is set, while
   * the parent still shapes its layout parameters.
   */
  @NonNull
  public static FormulaText4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428241, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormulaText4Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's ID below.
    int id;
    missingId: {
      id = 2131233224;
      TextView tvTextFormula4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFormula4 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FormulaText4Binding((LinearLayout) rootView, tvTextFormula4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
