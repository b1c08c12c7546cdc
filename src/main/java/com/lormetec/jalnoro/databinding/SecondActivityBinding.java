/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView, tvTextQancsf.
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

public final class SecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQancsf;

  private SecondActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQancsf) {
    this.rootView = rootView;
    this.tvTextQancsf = tvTextQancsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here still lets parent supply layout params. Attaching is done below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(2131427860, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id at the view that was not found, so the error after the
    // block can name its resource.
    missingId: {
      id = R.id.tv_text_qancsf;
      TextView tvTextQancsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQancsf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SecondActivityBinding((LinearLayout) rootView, tvTextQancsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
