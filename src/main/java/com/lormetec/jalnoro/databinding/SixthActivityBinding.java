/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView, tvTextGmxspq.
 * Both inflate overloads inflate the layout and then call bind, which finds the TextView and fails
 * fast when it is missing.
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

public final class SixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmxspq;

  private SixthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmxspq) {
    this.rootView = rootView;
    this.tvTextGmxspq = tvTextGmxspq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params at this point. Attaching is done separately, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(2131427864, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthActivityBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block keeps id set to the view that was not found, and the code after the
    // block reports it by resource name.
    missingId: {
      id = R.id.tv_text_gmxspq;
      TextView tvTextGmxspq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmxspq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SixthActivityBinding((LinearLayout) rootView, tvTextGmxspq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
