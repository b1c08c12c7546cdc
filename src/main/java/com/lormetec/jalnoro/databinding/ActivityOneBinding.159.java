/*
 * Gives typed access to a LinearLayout root and its TextView tvTextIvsikv. The one-argument
 * inflate delegates with a null parent and no attach. The three-argument form inflates, optionally
 * adds the root to the parent, then calls bind, which checks the child and creates the instance.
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

public final class ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvsikv;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIvsikv) {
    this.rootView = rootView;
    this.tvTextIvsikv = tvTextIvsikv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's layout_ attributes, since there is no
    // container to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131430253, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ivsikv;
      TextView tvTextIvsikv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvsikv == null) {
        break missingId;
      }

      return new ActivityOneBinding((LinearLayout) rootView, tvTextIvsikv);
    }
    // Reached only via the break; getResourceName turns the numeric id into its name, so a layout
    // lacking tv_text_ivsikv fails with that name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
