/*
 * Wraps a LinearLayout root and its single required TextView, exposing the text view as a final
 * field. The inflate methods create the views and call bind, which finds the child or throws.
 * Callers can also call bind directly on any view that contains that child.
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

public final class Activity6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Activity6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity6Binding inflate(@NonNull final LayoutInflater inflater) {
    // This overload inflates detached with no parent, so the root receives no parent-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity6Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With attachToParent true, the parent must be non-null, because addView is called on it
    // directly.
    final View root = inflater.inflate(2131429334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity6Binding bind(@NonNull final View rootView) {
    final int id;
    // A missing child breaks out of this block. The resource name of the id is then looked up for
    // the exception message, so a layout lacking the view fails immediately here.
    missingId: {
      id = 2131232873;
      final TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Activity6Binding((LinearLayout) rootView, tvText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
