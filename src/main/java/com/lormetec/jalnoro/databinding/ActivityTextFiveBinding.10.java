/*
 * Holds typed references to an inflated layout: its LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which finds the text view by resource ID under the root. It
 * either builds the holder or throws, so a returned instance always has both views set.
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

public final class ActivityTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpwszh;

  private ActivityTextFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpwszh) {
    this.rootView = rootView;
    this.tvTextJpwszh = tvTextJpwszh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new view detached while the parent still supplies its layout params;
    // the view is attached only by the addView below, and only when asked.
    View root = inflater.inflate(2131428481, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is absent.
    int id;
    missingId: {
      id = 2131233255;
      TextView tvTextJpwszh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpwszh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityTextFiveBinding((LinearLayout) rootView, tvTextJpwszh);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
