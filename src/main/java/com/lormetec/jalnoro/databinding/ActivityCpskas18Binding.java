/*
 * Binds the activity_cpskas18 layout. Both inflate overloads end in bind, which finds the one
 * TextView below the root and stores it with the root LinearLayout in final fields. Callers show
 * getRoot and write text through the public field.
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

public final class ActivityCpskas18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuntbr;

  private ActivityCpskas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuntbr) {
    this.rootView = rootView;
    this.tvTextYuntbr = tvTextYuntbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCpskas18Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpskas18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so addView below does it. A true
    // attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_cpskas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpskas18Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to reach the throw, and id still holds the id that
    // was searched for.
    missingId: {
      id = R.id.tvTextYuntbr;
      TextView tvTextYuntbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuntbr == null) {
        break missingId;
      }

      // This succeeds only if the inflated root is a LinearLayout. Otherwise the cast throws.
      return new ActivityCpskas18Binding((LinearLayout) rootView, tvTextYuntbr);
    }
    // The resource name, rather than the raw integer id, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
