/*
 * Holds an inflated view tree plus a typed handle on the one TextView it must contain. Either
 * inflate overload ends in bind, which also works on a root inflated elsewhere; bind finds the
 * child, throws if it is absent, and casts the root to LinearLayout.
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

public final class ActivityTextYaaadkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaaadk;

  private ActivityTextYaaadkBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYaaadk
      ) {
    this.rootView = rootView;
    this.tvTextYaaadk = tvTextYaaadk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextYaaadkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextYaaadkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate yields the inflated view rather than the parent, so attaching
    // with addView afterward still leaves bind the layout's own root.
    View root = inflater.inflate(2131428071, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextYaaadkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textYaaadk;
      TextView tvTextYaaadk = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block, and the code below turns its id into the
      // exception message.
      if (tvTextYaaadk == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ActivityTextYaaadkBinding((LinearLayout) rootView, tvTextYaaadk
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
