/*
 * Binds a LinearLayout-rooted layout that holds a single required TextView. The one-argument
 * inflate passes a null parent and no attaching, and every route ends in bind, which refuses a
 * tree lacking the text view.
 */
package com.lormetec.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429293, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    // The lookup searches the root's descendants by id. A layout variant without this view makes
    // bind throw rather than hand back a binding with a null field.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232395);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232395);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the given root is a LinearLayout; any other root view type throws
    // ClassCastException here, after the text view check has passed.
    return new ActivityOneBinding((LinearLayout) rootView, tvText);
  }
}
