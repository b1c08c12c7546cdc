/*
 * Binds one layout: a LinearLayout root and its single required TextView, located by ID. Calls run
 * inflate, an optional manual addView, then bind. bind either constructs the binding from the
 * found view or throws naming the missing ID.
 */
package com.jalnoro.databinding;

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

public final class ActivityThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdyitl;

  /**
   * Private, so instances only come from bind after the TextView lookup has succeeded.
   */
  private ActivityThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFdyitl) {
    this.rootView = rootView;
    this.tvTextFdyitl = tvTextFdyitl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428303, parent, false);
    // The attach step is done by hand after inflation; passing true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding4 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fdyitl;
      TextView tvTextFdyitl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdyitl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityThreeBinding4((LinearLayout) rootView, tvTextFdyitl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
