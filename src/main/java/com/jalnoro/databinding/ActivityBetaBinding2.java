/*
 * Binds one required TextView and its LinearLayout root into a single object. Inflation goes
 * through the three-argument inflate, which delegates to bind. bind alone suits views that are
 * already inflated.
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

import com.lormetec.jalnoro.R;

public final class ActivityBetaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextBeta;

  private ActivityBetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextBeta) {
    this.rootView = rootView;
    this.tvTextBeta = tvTextBeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with false returns the layout's own root instead of parent, which gives bind the
   * right view. Because of the later addView, attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityBetaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428603, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block through break reaches the exception, which reports the resource
    // name of id.
    missingId: {
      id = R.id.tvTextBeta;
      TextView tvTextBeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeta == null) {
        break missingId;
      }

      return new ActivityBetaBinding2((LinearLayout) rootView, tvTextBeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
