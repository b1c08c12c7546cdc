/*
 * Offers typed handles to a layout: a LinearLayout root holding one required TextView. The short
 * inflate overload delegates with no parent, both inflate paths call bind, and bind checks that
 * the child exists. If the child is absent, bind turns the ID into its resource name and throws a
 * NullPointerException.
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

public final class ActivityTextJkfsseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkfsse;

  private ActivityTextJkfsseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkfsse) {
    this.rootView = rootView;
    this.tvTextJkfsse = tvTextJkfsse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextJkfsseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextJkfsseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies only layout parameters, because attaching is done by hand
    // afterwards. That addView step fails when attachToParent is true but parent is null.
    View root = inflater.inflate(2131428168, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextJkfsseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jkfsse;
      TextView tvTextJkfsse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkfsse == null) {
        break missingId;
      }

      // This assumes the bound root is a LinearLayout; any other view type causes a
      // ClassCastException.
      return new ActivityTextJkfsseBinding((LinearLayout) rootView, tvTextJkfsse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
