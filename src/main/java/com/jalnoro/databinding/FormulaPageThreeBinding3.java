/*
 * Exposes a LinearLayout root and its required TextView from one inflated layout as typed fields.
 * The inflate overloads inflate the layout and then delegate to bind. bind finds the TextView by
 * ID and throws when it is missing instead of leaving the field null.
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

public final class FormulaPageThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FormulaPageThreeBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormulaPageThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormulaPageThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the inflated view for bind, with parent
    // used only for layout params.
    View root = inflater.inflate(2131428261, parent, false);
    // A true flag with a null parent is not supported and fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormulaPageThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233888;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, control exits the block with id set for the error text.
      if (tvText == null) {
        break missingId;
      }

      return new FormulaPageThreeBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
