/*
 * Builds a holder for one layout whose LinearLayout root must contain a TextView; construction
 * only happens through bind, which both inflate overloads call, so a holder never exists with that
 * view absent.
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

public final class TextActivity36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity36Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity36Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing null here leaves the root without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428902, parent, false);
    // Because inflate never attaches itself, the returned view is always the layout root; calling
    // with attachToParent true and no parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131234655;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout fails this cast with ClassCastException.
      return new TextActivity36Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
