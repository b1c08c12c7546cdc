/*
 * Binds an item layout whose root is a LinearLayout and exposes its only TextView as tvText.
 * Callers either inflate through one of the two inflate overloads, which end in bind, or call bind
 * on a view they already hold. bind throws when the text view is absent.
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

public final class ItemSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ItemSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSixBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached view whose layout params come from the layout
    // alone, with no parent to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131429634, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234690;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the constructor and falls through to the code that reports the missing
      // id.
      if (tvText == null) {
        break missingId;
      }

      return new ItemSixBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
