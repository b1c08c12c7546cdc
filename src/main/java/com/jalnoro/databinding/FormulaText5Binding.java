/*
 * Wraps a LinearLayout root and one TextView for typed access. The inflate overloads produce the
 * view tree and pass it to bind, which resolves the text view by ID among the root's descendants
 * and throws when it is missing, so both fields are non-null.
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

public final class FormulaText5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFormula5;

  private FormulaText5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFormula5) {
    this.rootView = rootView;
    this.tvTextFormula5 = tvTextFormula5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormulaText5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; the parent only contributes layout parameters, and addView
   * attaches the root only when attachToParent is true.
   */
  @NonNull
  public static FormulaText5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428242, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormulaText5Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's ID below.
    int id;
    missingId: {
      id = 2131233766;
      TextView tvTextFormula5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFormula5 == null) {
        break missingId;
      }

      return new FormulaText5Binding((LinearLayout) rootView, tvTextFormula5);
    }
    // Resolving the ID to its resource name lets the exception identify which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
