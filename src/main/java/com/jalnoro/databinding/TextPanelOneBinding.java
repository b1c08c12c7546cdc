/*
 * Wraps a panel layout made of a LinearLayout root and one required TextView, created by inflating
 * that layout or by binding a view already in place; inflate always delegates to bind.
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

public final class TextPanelOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  /**
   * Private, so bind is the only way to get an instance, and tvTextOne is therefore never null
   * once built.
   */
  private TextPanelOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent lets the inflater build the root's layout parameters, but false defers
    // attaching to the addView just below.
    View root = inflater.inflate(2131427741, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, 2131233147);
      if (tvTextOne == null) {
        id = 2131233147;
        break missingId;
      }
      // rootView must be a LinearLayout; another type fails here with a ClassCastException.
      return new TextPanelOneBinding((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
