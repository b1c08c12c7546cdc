/*
 * Binds one inflated layout, rooted in a LinearLayout, to its single TextView tvText. Both inflate
 * overloads route the root to bind, which looks up the child by id and either returns a binding or
 * throws, so every binding holds non-null views.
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

public final class SingleTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching while parent still provides layout
    // params; attaching happens below only on request, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(2131427729, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233624;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A required view is missing: fall through to the error below.
        break missingId;
      }

      // This cast holds only if the layout root is a LinearLayout; otherwise a ClassCastException
      // is thrown.
      return new SingleTextThreeBinding((LinearLayout) rootView, tvText);
    }
    // Only the break leads here; id keeps the looked-up value, so the error message names the
    // missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
