/*
 * Binds the activity_ajiddi8 layout. inflate loads it and hands the root to bind, which finds the
 * single TextView by id and pairs it with the root LinearLayout in an immutable holder. Callers
 * use getRoot as the content view and reach the text through the public field.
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

public final class ActivityAjiddi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMajoig;

  private ActivityAjiddi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMajoig) {
    this.rootView = rootView;
    this.tvTextMajoig = tvTextMajoig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAjiddi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAjiddi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ajiddi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAjiddi8Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the return and falls through to the error path with
    // id still set.
    missingId: {
      id = R.id.tvTextMajoig;
      TextView tvTextMajoig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMajoig == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout. Any other root type
      // throws ClassCastException here.
      return new ActivityAjiddi8Binding((LinearLayout) rootView, tvTextMajoig);
    }
    // Turns the numeric id into its resource name, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
