/*
 * Wraps a LinearLayout root and its one required TextView child so callers reach both without
 * repeated lookups. Both inflate overloads end in bind, which finds the child by id and then
 * either builds the holder or throws.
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

public final class LayoutTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfsctx;

  private LayoutTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFfsctx) {
    this.rootView = rootView;
    this.tvTextFfsctx = tvTextFfsctx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater set layout params on the root, while false defers
    // attaching; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428943, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextFiveBinding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    // Breaking out of this labeled block skips the return below, and id stays in scope so the
    // missing view can be named.
    missingId: {
      id = R.id.tv_text_ffsctx;
      TextView tvTextFfsctx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfsctx == null) {
        break missingId;
      }

      return new LayoutTextFiveBinding((LinearLayout) rootView, tvTextFfsctx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
