/*
 * Exposes a LinearLayout root and its one required TextView as fields of an immutable binding.
 * Inflation through either overload finishes in bind, and bind can also wrap a view inflated
 * elsewhere. A failed child lookup makes bind throw a NullPointerException that names the missing
 * ID by its resource name.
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

public final class ActivityTextNqfkpxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqfkpx;

  private ActivityTextNqfkpxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqfkpx) {
    this.rootView = rootView;
    this.tvTextNqfkpx = tvTextNqfkpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextNqfkpxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextNqfkpxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, while the parent still sets layout parameters.
    // A null parent combined with attachToParent true breaks at addView.
    View root = inflater.inflate(2131428166, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextNqfkpxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqfkpx;
      TextView tvTextNqfkpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqfkpx == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException.
      return new ActivityTextNqfkpxBinding((LinearLayout) rootView, tvTextNqfkpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
