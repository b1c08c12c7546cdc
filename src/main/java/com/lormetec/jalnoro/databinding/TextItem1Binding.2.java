/*
 * Holds the views of a one-text row whose root is a LinearLayout. Either inflate overload builds
 * the tree and passes it to bind, which looks up the one required TextView and fails at once if it
 * is absent. Callers then reach the row through getRoot and its text through tvText.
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

public final class TextItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItem1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching. Attaching happens just
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131430103, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItem1Binding bind(@NonNull View rootView) {
    int id = 2131233541;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // If the child is missing, the method throws with the readable resource name instead of
    // building a binding with a null field.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the bound view to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new TextItem1Binding((LinearLayout) rootView, tvText);
  }
}
