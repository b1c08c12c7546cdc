/*
 * Exposes the activity_gamma layout's root LinearLayout and tv_text_gamma TextView as fields.
 * Inflating runs through bind, which finds the TextView under the root and refuses to build an
 * instance without it.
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

public final class ActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGamma;

  private ActivityGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGamma) {
    this.rootView = rootView;
    this.tvTextGamma = tvTextGamma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent that attaching
    // during inflate would return. Parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block funnels a failed lookup to one place, which names the missing id in the
    // exception message.
    missingId: {
      id = R.id.tv_text_gamma;
      TextView tvTextGamma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGamma == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new ActivityGammaBinding((LinearLayout) rootView, tvTextGamma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
