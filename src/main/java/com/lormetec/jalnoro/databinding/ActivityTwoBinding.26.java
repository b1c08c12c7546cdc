/*
 * Wraps a view tree rooted in a LinearLayout in a holder for one required TextView. Both inflate
 * methods produce the tree and feed it to bind, which finds the child by id and either returns the
 * holder or throws.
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

public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_textOWFStp; bind never stores null here.
   */
  @NonNull
  public final TextView tvTextOwfstp;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOwfstp) {
    this.rootView = rootView;
    this.tvTextOwfstp = tvTextOwfstp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; parent only shapes its layout params until the optional add
    // below.
    View root = inflater.inflate(2131428106, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_textOWFStp;
      TextView tvTextOwfstp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwfstp == null) {
        break missingId;
      }

      // Casts the root, so it must be a LinearLayout.
      return new ActivityTwoBinding((LinearLayout) rootView, tvTextOwfstp);
    }
    // Looks up the id's resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
