/*
 * Binds the activity_ekadbm12 layout. Both inflate overloads funnel into bind, which finds the one
 * TextView by id and stores it with the root LinearLayout. The binding is built only when that
 * view is present. Otherwise a NullPointerException carries the view's resource name.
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

public final class ActivityEkadbm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtbbgi;

  private ActivityEkadbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtbbgi) {
    this.rootView = rootView;
    this.tvTextQtbbgi = tvTextQtbbgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkadbm12Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkadbm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the addView call below needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_ekadbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkadbm12Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, bypassing the return and leading to the exception.
    missingId: {
      id = R.id.tvTextQtbbgi;
      TextView tvTextQtbbgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtbbgi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityEkadbm12Binding((LinearLayout) rootView, tvTextQtbbgi);
    }
    // The resource name is looked up only on failure and identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
