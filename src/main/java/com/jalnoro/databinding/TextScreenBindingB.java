/*
 * Builds a holder for a layout with a LinearLayout root and one required TextView; the
 * one-argument inflate delegates to the three-argument one, which inflates and calls bind, and
 * bind either constructs the holder or throws.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextScreenBindingB implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextB;

  private TextScreenBindingB(@NonNull LinearLayout rootView, @NonNull TextView tvTextB) {
    this.rootView = rootView;
    this.tvTextB = tvTextB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenBindingB inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingB inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand afterwards, so a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(2131428547, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingB bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block on a missing view skips the return and reaches the throw with id
    // still set.
    missingId: {
      id = 2131232366;
      TextView tvTextB = ViewBindings.findChildViewById(rootView, id);
      if (tvTextB == null) {
        break missingId;
      }

      // The root view is cast, so bind only accepts a LinearLayout root.
      return new TextScreenBindingB((LinearLayout) rootView, tvTextB);
    }
    // The resource name makes the error identify which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
