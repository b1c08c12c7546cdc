/*
 * Couples one inflated layout to a binding that exposes its LinearLayout root and a TextView. The
 * inflate overloads feed into bind, which resolves the TextView by id; success yields an immutable
 * binding, while a missing child throws with the resource name of the id that was looked up.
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

import com.lormetec.jalnoro.R;

public final class ActivityLayoutSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVllvux;

  private ActivityLayoutSixBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVllvux) {
    this.rootView = rootView;
    this.tvTextVllvux = tvTextVllvux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes layout parameters; attaching waits for
    // addView below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131428103, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutSixBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, bypassing construction and reaching the throw.
    missingId: {
      id = R.id.tv_text_vllvux;
      TextView tvTextVllvux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVllvux == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityLayoutSixBinding2((LinearLayout) rootView, tvTextVllvux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
