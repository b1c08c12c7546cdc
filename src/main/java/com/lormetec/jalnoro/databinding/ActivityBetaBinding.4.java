/*
 * Holds a view tree rooted at a LinearLayout and exposes its one required TextView, tvTextMbonje,
 * as a typed field. Both inflate overloads end in bind, which looks the child up by id and either
 * builds the holder or throws, so every instance has both views.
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

public final class ActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbonje;

  private ActivityBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMbonje) {
    this.rootView = rootView;
    this.tvTextMbonje = tvTextMbonje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false hands bind the layout's own root, not parent; parent only
    // lends layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428034, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextMbonje;
      TextView tvTextMbonje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbonje == null) {
        break missingId;
      }

      return new ActivityBetaBinding((LinearLayout) rootView, tvTextMbonje);
    }
    // Only reached by the break above; the id kept from the block is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
