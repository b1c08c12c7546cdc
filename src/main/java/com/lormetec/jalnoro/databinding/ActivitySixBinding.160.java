/*
 * Pairs a LinearLayout root with its required TextView tvTextNdbeva. Inflation runs through the
 * three-argument inflate into bind. bind is the only caller of the private constructor, so a
 * binding exists only after the TextView lookup succeeds.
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

public final class ActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdbeva;

  private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNdbeva) {
    this.rootView = rootView;
    this.tvTextNdbeva = tvTextNdbeva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131430258, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ndbeva;
      // Null when no view under rootView carries this id.
      TextView tvTextNdbeva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdbeva == null) {
        break missingId;
      }

      // getRoot later returns this cast view; a root of any other type fails here with
      // ClassCastException.
      return new ActivitySixBinding((LinearLayout) rootView, tvTextNdbeva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
