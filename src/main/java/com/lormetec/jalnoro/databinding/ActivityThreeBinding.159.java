/*
 * Wraps a LinearLayout root and one TextView, tvTextNvqppd, fetched once at bind time. Callers use
 * inflate for a new tree or bind for an existing one. Both paths end in the same lookup, which
 * throws NullPointerException instead of returning a partial binding.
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

public final class ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvqppd;

  private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNvqppd) {
    this.rootView = rootView;
    this.tvTextNvqppd = tvTextNvqppd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view reference that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root; a non-null parent only
    // supplies its layout params here.
    View root = inflater.inflate(2131430255, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nvqppd;
      TextView tvTextNvqppd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvqppd == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new ActivityThreeBinding((LinearLayout) rootView, tvTextNvqppd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
