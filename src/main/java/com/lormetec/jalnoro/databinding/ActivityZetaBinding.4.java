/*
 * Holds a view tree rooted at a LinearLayout and exposes its one required TextView, tvTextCfftnk,
 * as a typed field. Both inflate overloads end in bind, which finds the child by id and either
 * builds the holder or throws, so each returned instance has both views.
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

public final class ActivityZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfftnk;

  private ActivityZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCfftnk) {
    this.rootView = rootView;
    this.tvTextCfftnk = tvTextCfftnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflater returns the layout root for bind instead of parent;
    // parent only supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(2131428038, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextCfftnk;
      TextView tvTextCfftnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfftnk == null) {
        break missingId;
      }

      return new ActivityZetaBinding((LinearLayout) rootView, tvTextCfftnk);
    }
    // Reached only through the break above; the id kept from the block is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
