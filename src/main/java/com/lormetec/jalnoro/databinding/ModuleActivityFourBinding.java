/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Inflation and binding meet in bind, which looks the text view up by ID and throws if it
 * is missing. A caller therefore either gets fully populated views or an exception.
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

public final class ModuleActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and is left detached; the
    // caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because attachment happens explicitly in the next
    // step.
    View root = inflater.inflate(2131429158, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityFourBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233258);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233258);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new ModuleActivityFourBinding((LinearLayout) rootView, tvText);
  }
}
