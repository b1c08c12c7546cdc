/*
 * Binds a layout made of a LinearLayout root and one TextView into typed fields. Both inflate
 * overloads delegate to bind, which locates the text view by resource ID and throws when it is
 * missing, so any returned binding holds non-null views.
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

public final class FormulaText7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFormula7;

  private FormulaText7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFormula7) {
    this.rootView = rootView;
    this.tvTextFormula7 = tvTextFormula7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormulaText7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so that the parent only provides layout parameters; addView
   * attaches it only when attachToParent is set.
   */
  @NonNull
  public static FormulaText7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428244, parent, false);
    if (attachToParent) {
      // Setting attachToParent with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormulaText7Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's ID below.
    int id;
    missingId: {
      id = 2131233751;
      TextView tvTextFormula7 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFormula7 == null) {
        break missingId;
      }

      return new FormulaText7Binding((LinearLayout) rootView, tvTextFormula7);
    }
    // The numeric ID is turned into its resource name so that the message points to the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
