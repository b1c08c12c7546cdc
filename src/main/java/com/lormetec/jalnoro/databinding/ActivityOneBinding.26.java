/*
 * Holds a view tree whose root is a LinearLayout, together with its one required TextView. Both
 * inflate methods create the tree and route it through bind, which finds the child by id and
 * returns the holder or throws.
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

  /**
   * Looked up under R.id.tv_textUKMyER; bind never stores null here.
   */
  @NonNull
  public final TextView tvTextUkmyer;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUkmyer) {
    this.rootView = rootView;
    this.tvTextUkmyer = tvTextUkmyer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the attach choice below decides alone; parent still supplies
    // layout params.
    View root = inflater.inflate(2131428105, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_textUKMyER;
      TextView tvTextUkmyer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkmyer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityOneBinding((LinearLayout) rootView, tvTextUkmyer);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
