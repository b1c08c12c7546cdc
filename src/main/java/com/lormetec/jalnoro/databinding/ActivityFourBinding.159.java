/*
 * Binds a LinearLayout root to its required TextView tvTextZpnaez. inflate builds the tree from a
 * fixed layout integer and passes it to bind. The private constructor is reached only from bind
 * after the null check, so the field is never null.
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

public final class ActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpnaez;

  private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZpnaez) {
    this.rootView = rootView;
    this.tvTextZpnaez = tvTextZpnaez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because with true, inflate would hand back the parent instead of the
    // inflated view; the parent still sets layout params.
    View root = inflater.inflate(2131430256, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, but it must be a LinearLayout that contains the id
   * tv_text_zpnaez.
   */
  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zpnaez;
      TextView tvTextZpnaez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpnaez == null) {
        break missingId;
      }

      return new ActivityFourBinding((LinearLayout) rootView, tvTextZpnaez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
