/*
 * Holds a LinearLayout root and its single TextView child. Callers either inflate a fixed
 * resource, which then delegates to bind, or call bind on an existing view; bind looks up the
 * child by ID and throws a NullPointerException naming that ID if it is not found.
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

public final class FormulaPageFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FormulaPageFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormulaPageFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormulaPageFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root itself; attaching happens
    // separately below.
    View root = inflater.inflate(2131428780, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormulaPageFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232709;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break skips the constructor and falls through to the throw, with id still holding
        // the failed lookup.
        break missingId;
      }

      // Casting requires the root passed to bind to be a LinearLayout.
      return new FormulaPageFourBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
