/*
 * Binds an inflated view tree to a typed reference for its single required TextView. The inflate
 * overloads both call bind at the end, and bind may be used directly on an existing root; it looks
 * up the child, throws on absence, and casts the root to LinearLayout.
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

public final class ActivityTextVrrknwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrrknw;

  private ActivityTextVrrknwBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVrrknw
      ) {
    this.rootView = rootView;
    this.tvTextVrrknw = tvTextVrrknw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextVrrknwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextVrrknwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the return value the new view, not the parent; the explicit
    // addView then attaches it, and bind still sees the right root.
    View root = inflater.inflate(2131428070, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextVrrknwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textVrrknw;
      TextView tvTextVrrknw = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on a null lookup sends control to the exception, which reports
      // the id.
      if (tvTextVrrknw == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityTextVrrknwBinding((LinearLayout) rootView, tvTextVrrknw
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
