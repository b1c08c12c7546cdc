/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView, tvTextImcaqr.
 * Both inflate overloads inflate the layout and pass the result to bind, which finds the TextView
 * and fails fast if it is absent.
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

public final class ThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImcaqr;

  private ThirdActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextImcaqr) {
    this.rootView = rootView;
    this.tvTextImcaqr = tvTextImcaqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only gives layout params here. Attaching happens below, so attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(2131427861, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id at the view that was not found, for the error message
    // built after it.
    missingId: {
      id = R.id.tv_text_imcaqr;
      TextView tvTextImcaqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImcaqr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ThirdActivityBinding((LinearLayout) rootView, tvTextImcaqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
