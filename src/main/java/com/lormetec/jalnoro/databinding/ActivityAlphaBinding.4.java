/*
 * Holds a view tree rooted at a LinearLayout and exposes its one required TextView, tvTextQignne,
 * as a typed field. Both inflate overloads end in bind, which finds the child by id and either
 * builds the holder or throws, so no instance lacks either view.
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

public final class ActivityAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQignne;

  private ActivityAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQignne) {
    this.rootView = rootView;
    this.tvTextQignne = tvTextQignne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself for bind; parent only
    // supplies layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(2131428033, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlphaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextQignne;
      TextView tvTextQignne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQignne == null) {
        break missingId;
      }

      return new ActivityAlphaBinding((LinearLayout) rootView, tvTextQignne);
    }
    // Reached only through the break above; the kept id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
