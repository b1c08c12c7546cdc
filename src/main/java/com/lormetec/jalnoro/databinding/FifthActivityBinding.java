/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView, tvTextMxwgwg.
 * Both inflate overloads inflate the layout and pass the result to bind, which finds the TextView
 * and fails fast when it is absent.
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

public final class FifthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxwgwg;

  private FifthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxwgwg) {
    this.rootView = rootView;
    this.tvTextMxwgwg = tvTextMxwgwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching happens below, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(2131427863, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the view that was not found, so the code after
    // the block can name it in the error.
    missingId: {
      id = R.id.tv_text_mxwgwg;
      TextView tvTextMxwgwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxwgwg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FifthActivityBinding((LinearLayout) rootView, tvTextMxwgwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
