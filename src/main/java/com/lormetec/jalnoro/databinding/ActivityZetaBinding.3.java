/*
 * Wraps the activity_zeta layout, keeping its root LinearLayout and tv_text_zeta TextView in final
 * fields. Both inflate overloads build the tree and delegate to bind, which can also bind a tree
 * inflated elsewhere.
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

public final class ActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeta;

  private ActivityZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZeta) {
    this.rootView = rootView;
    this.tvTextZeta = tvTextZeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own top view; attaching here would return the
    // parent instead. Parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_zeta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, control leaves this block for code that throws, naming the
    // id's resource.
    missingId: {
      id = R.id.tv_text_zeta;
      TextView tvTextZeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeta == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is some other view type.
      return new ActivityZetaBinding((LinearLayout) rootView, tvTextZeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
