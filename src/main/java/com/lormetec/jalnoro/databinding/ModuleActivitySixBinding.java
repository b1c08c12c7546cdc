/*
 * Holds the root LinearLayout and its required TextView for one layout. Inflation runs inflate,
 * then bind; bind resolves the TextView by ID beneath the root and refuses to build an instance if
 * it cannot. getRoot returns the same root that bind received.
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

public final class ModuleActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying the parent keeps the parent's layout params without a
    // second attachment, since addView below does the attaching.
    View root = inflater.inflate(2131429160, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySixBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233361);
    // A missing child produces a NullPointerException carrying the resource name rather than a
    // half-built binding.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131233361);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // This cast assumes a LinearLayout root and throws ClassCastException for any other root type.
    return new ModuleActivitySixBinding((LinearLayout) rootView, tvText);
  }
}
