/*
 * Creates a holder for the activity_text_three layout whose only child field is the tv_text_status
 * TextView. Inflation and binding are split, so bind can wrap a tree inflated elsewhere. It looks
 * up the view once and either returns a complete holder or throws, never a partial result.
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

public final class ActivityTextThreeBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStatus;

  private ActivityTextThreeBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStatus) {
    this.rootView = rootView;
    this.tvTextStatus = tvTextStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent means no parent-derived layout params and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_status;
      TextView tvTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStatus == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding12((LinearLayout) rootView, tvTextStatus);
    }
    // The exception names the id via getResourceName, so a layout lacking tv_text_status reports
    // it by its resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
