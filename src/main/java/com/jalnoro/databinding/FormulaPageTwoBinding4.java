/*
 * Binds a LinearLayout root to the single TextView it must contain. inflate builds the tree from a
 * fixed resource and passes it to bind, which is also callable on an existing view; a missing
 * child makes bind throw a NullPointerException naming its resource ID.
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

public final class FormulaPageTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FormulaPageTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormulaPageTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormulaPageTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout params but returns the root
    // itself, not the parent.
    View root = inflater.inflate(2131428778, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormulaPageTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232906;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking out skips the constructor; the throw below then reports the ID still held in
        // id.
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new FormulaPageTwoBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
