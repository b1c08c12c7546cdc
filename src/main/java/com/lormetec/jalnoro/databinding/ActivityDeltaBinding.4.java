/*
 * Holds a view tree rooted at a LinearLayout and exposes its one required TextView, tvTextUkdyzv,
 * as a typed field. Both inflate overloads end in bind, which finds the child by id and either
 * builds the holder or throws, so a returned instance never lacks either view.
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

public final class ActivityDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkdyzv;

  private ActivityDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUkdyzv) {
    this.rootView = rootView;
    this.tvTextUkdyzv = tvTextUkdyzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself for bind; parent only
    // supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(2131428036, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextUkdyzv;
      TextView tvTextUkdyzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkdyzv == null) {
        break missingId;
      }

      return new ActivityDeltaBinding((LinearLayout) rootView, tvTextUkdyzv);
    }
    // Reached only via the break above; the id set inside the block names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
