/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView, tvTextRdzaaf.
 * Both inflate overloads inflate the layout and hand the result to bind, which finds the TextView
 * and fails fast when it is missing.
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

import com.lormetec.jalnoro.R;

public final class FirstActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdzaaf;

  private FirstActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdzaaf) {
    this.rootView = rootView;
    this.tvTextRdzaaf = tvTextRdzaaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params. Attaching is done separately, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(2131427859, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstActivityBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block keeps id pointing at the view that was not found, for the
    // message built after the block.
    missingId: {
      id = R.id.tv_text_rdzaaf;
      TextView tvTextRdzaaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdzaaf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FirstActivityBinding((LinearLayout) rootView, tvTextRdzaaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
