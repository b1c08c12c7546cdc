/*
 * Holds an inflated view tree together with a typed reference to its single required TextView. The
 * two inflate overloads both finish in bind, which callers may also use on an existing root; bind
 * finds the child, throws if it is missing, and casts the root to LinearLayout.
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

public final class ActivityTextSmrmwkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmrmwk;

  private ActivityTextSmrmwkBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSmrmwk
      ) {
    this.rootView = rootView;
    this.tvTextSmrmwk = tvTextSmrmwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSmrmwkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSmrmwkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new view instead of the parent, so the
    // optional addView below keeps bind working on the inflated root.
    View root = inflater.inflate(2131428069, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSmrmwkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textSmrmwk;
      TextView tvTextSmrmwk = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break skips the return and reaches the error path, which still has
      // id.
      if (tvTextSmrmwk == null) {
        break missingId;
      }

      // If the root is some other view type, this cast fails with ClassCastException.
      return new ActivityTextSmrmwkBinding((LinearLayout) rootView, tvTextSmrmwk
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
