/*
 * Provides typed handles to a panel layout with a LinearLayout root and one required TextView; the
 * inflate overloads build the tree and pass it to bind, which finds the TextView or throws.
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

public final class TextPanelSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextPanelSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation while attachment waits for addView,
    // so the root is attached at most once, by that call.
    View root = inflater.inflate(2131427747, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the layout lacks this ID the lookup returns null and control breaks to the exception,
      // whose message carries the ID's resource name rather than its number.
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, 2131233173);
      if (tvTextSeven == null) {
        id = 2131233173;
        break missingId;
      }
      return new TextPanelSevenBinding((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
