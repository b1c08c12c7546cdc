/*
 * Turns one layout into a holder exposing its LinearLayout root and required TextView; every path
 * runs through bind, which fails with NullPointerException, naming the id's resource, when the
 * lookup returns null.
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

public final class TextActivity46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity46Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity46Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent skips resolving the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428897, parent, false);
    // The inflater never attaches, so the inflated root itself is bound; requesting attachment
    // with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131234666;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null lookup jumps past the return with id still set, so the exception below can name
        // the view.
        break missingId;
      }

      return new TextActivity46Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
