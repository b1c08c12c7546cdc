/*
 * Wraps an inflated view tree so callers reach its single TextView through a typed field instead
 * of repeated lookups. The inflate overloads create the tree from a layout resource and delegate
 * to bind. Bind either returns a binding holding the LinearLayout root and the text view, or
 * throws when that view is absent.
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

public final class FormulaPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formulaText;

  private FormulaPage2Binding(@NonNull LinearLayout rootView, @NonNull TextView formulaText) {
    this.rootView = rootView;
    this.formulaText = formulaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormulaPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormulaPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427952, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormulaPage2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this labelled block, skipping the return and falling through to
    // the code that reports the absent id.
    missingId: {
      id = 2131233864;
      TextView formulaText = ViewBindings.findChildViewById(rootView, id);
      if (formulaText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the supplied root really is a LinearLayout.
      return new FormulaPage2Binding((LinearLayout) rootView, formulaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
