/*
 * Holds an inflated LinearLayout and its one required TextView as typed fields. Both inflate
 * overloads end in bind, which finds the TextView and either builds the holder or throws, so no
 * instance ever has a null field.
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

public final class ActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdnyew;

  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAdnyew) {
    this.rootView = rootView;
    this.tvTextAdnyew = tvTextAdnyew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the new root rather than the parent, while a given parent
    // still supplies layout params; any attaching is done by hand below.
    View root = inflater.inflate(2131430257, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_adnyew;
      TextView tvTextAdnyew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdnyew == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ActivityFiveBinding((LinearLayout) rootView, tvTextAdnyew);
    }
    // Reached only through the break; the numeric id is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
