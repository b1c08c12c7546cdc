/*
 * Holds typed references to a row layout made of a LinearLayout root and one required TextView.
 * Callers either inflate the layout through this class or pass an existing root to bind. Both
 * paths end in bind, which fetches the TextView by its id and throws with the resource name if it
 * is absent.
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

public final class TextRow2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRow2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRow2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach flag, the inflated row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRow2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is never attached during inflation; attaching separately keeps the returned root
    // equal to the row.
    View root = inflater.inflate(2131429780, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRow2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131233342;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The rootView cast succeeds only when the layout's root is a LinearLayout; any other root
      // type throws ClassCastException.
      return new TextRow2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
