/*
 * Holds a view tree rooted at a LinearLayout and exposes its one required TextView, tvTextDdrlui,
 * as a typed field. Both inflate overloads end in bind, which looks the child up by id and either
 * builds the holder or throws, so no instance lacks either view.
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
  public final TextView tvTextDdrlui;

  private ActivityGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDdrlui) {
    this.rootView = rootView;
    this.tvTextDdrlui = tvTextDdrlui;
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
    // Inflating with attachToRoot false gives bind the layout root itself; parent only supplies
    // layout params, and must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428035, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextDdrlui;
      TextView tvTextDdrlui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdrlui == null) {
        break missingId;
      }

      return new ActivityGammaBinding((LinearLayout) rootView, tvTextDdrlui);
    }
    // Only the break above leads here; the kept id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
