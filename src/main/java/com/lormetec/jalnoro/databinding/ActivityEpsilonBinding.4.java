/*
 * Holds a view tree rooted at a LinearLayout and exposes its one required TextView, tvTextYllsij,
 * as a typed field. Both inflate overloads end in bind, which finds the child by id and either
 * builds the holder or throws, so any instance it returns has both views set.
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

public final class ActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYllsij;

  private ActivityEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYllsij) {
    this.rootView = rootView;
    this.tvTextYllsij = tvTextYllsij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than parent, which is
    // what bind needs; parent only gives layout params and must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(2131428037, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextYllsij;
      TextView tvTextYllsij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYllsij == null) {
        break missingId;
      }

      return new ActivityEpsilonBinding((LinearLayout) rootView, tvTextYllsij);
    }
    // Reached only by the break above; the id kept from the block becomes a resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
