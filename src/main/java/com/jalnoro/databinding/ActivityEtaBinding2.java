/*
 * Wraps an inflated LinearLayout and the TextView it must contain. Callers use either inflate
 * overload or pass an existing tree to bind. Both inflate overloads end in bind, which either
 * returns a filled binding or throws.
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

public final class ActivityEtaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEta;

  private ActivityEtaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextEta) {
    this.rootView = rootView;
    this.tvTextEta = tvTextEta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is inflated detached so the call returns its own root, then attached on request.
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityEtaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428608, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextEta;
      TextView tvTextEta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEta == null) {
        break missingId;
      }

      return new ActivityEtaBinding2((LinearLayout) rootView, tvTextEta);
    }
    // Turns the numeric id into its resource name so the exception names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
