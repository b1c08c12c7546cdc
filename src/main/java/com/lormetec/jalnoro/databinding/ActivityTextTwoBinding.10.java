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

public final class ActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErmmoo;

  private ActivityTextTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErmmoo) {
    this.rootView = rootView;
    this.tvTextErmmoo = tvTextErmmoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new view detached while the parent still supplies its layout params;
    // the view is attached only by the addView below, and only when asked.
    View root = inflater.inflate(2131428478, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is absent.
    int id;
    missingId: {
      id = 2131232750;
      TextView tvTextErmmoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErmmoo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityTextTwoBinding((LinearLayout) rootView, tvTextErmmoo);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
