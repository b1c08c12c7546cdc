/*
 * Gives typed access to a LinearLayout root and the TextView it must contain. Callers inflate the
 * layout or hand an existing tree to bind; either way bind checks for the child before any
 * instance is made and throws when it is missing.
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

public final class ActivityTextQcvnvyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcvnvy;

  private ActivityTextQcvnvyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcvnvy) {
    this.rootView = rootView;
    this.tvTextQcvnvy = tvTextQcvnvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextQcvnvyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextQcvnvyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards means a true flag with a
    // null parent fails at addView, while a false flag only borrows parent for layout params.
    View root = inflater.inflate(2131428731, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextQcvnvyBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qcvnvy;
      TextView tvTextQcvnvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcvnvy == null) {
        break missingId;
      }

      // The constructor is reached only after the child was found; a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new ActivityTextQcvnvyBinding((LinearLayout) rootView, tvTextQcvnvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
