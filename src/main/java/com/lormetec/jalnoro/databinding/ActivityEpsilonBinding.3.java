/*
 * Gives typed access to the activity_epsilon layout: its root LinearLayout and the tv_text_epsilon
 * TextView. The inflate overloads create the tree and call bind, which resolves the TextView once
 * and stores both views in final fields.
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

public final class ActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpsilon;

  private ActivityEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEpsilon) {
    this.rootView = rootView;
    this.tvTextEpsilon = tvTextEpsilon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's top view instead of the parent that attaching
    // during inflate would return. Parent still supplies layout params, and addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_epsilon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonBinding bind(@NonNull View rootView) {
    int id;
    // A missing view jumps past the constructor to code that resolves the id's resource name and
    // throws with it.
    missingId: {
      id = R.id.tv_text_epsilon;
      TextView tvTextEpsilon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpsilon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityEpsilonBinding((LinearLayout) rootView, tvTextEpsilon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
