/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView, and exposes both as
 * typed fields. Either inflate overload leads to bind, which also accepts an existing view. A
 * missing child makes bind throw a NullPointerException carrying the resource name of the ID it
 * looked for.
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

public final class ActivityTextHluujgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHluujg;

  private ActivityTextHluujgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHluujg) {
    this.rootView = rootView;
    this.tvTextHluujg = tvTextHluujg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextHluujgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextHluujgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only shapes layout parameters. Attaching is
    // left to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(2131428170, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextHluujgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hluujg;
      TextView tvTextHluujg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHluujg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTextHluujgBinding((LinearLayout) rootView, tvTextHluujg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
