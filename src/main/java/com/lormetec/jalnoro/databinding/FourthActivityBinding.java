/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView, tvTextNbzdau.
 * Each inflate overload inflates the layout and then calls bind, which finds the TextView and
 * fails fast when it is not there.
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

public final class FourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbzdau;

  private FourthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbzdau) {
    this.rootView = rootView;
    this.tvTextNbzdau = tvTextNbzdau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here. Attaching happens below, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(2131427862, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break keeps id holding the view that was not found, which the lines
    // after the block turn into a resource name.
    missingId: {
      id = R.id.tv_text_nbzdau;
      TextView tvTextNbzdau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbzdau == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FourthActivityBinding((LinearLayout) rootView, tvTextNbzdau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
