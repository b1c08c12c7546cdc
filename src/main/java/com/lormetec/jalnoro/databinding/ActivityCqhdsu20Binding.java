/*
 * Binds the activity_cqhdsu20 layout. inflate creates the views, and bind checks that the required
 * TextView exists before wrapping it with the root LinearLayout. If it is absent, bind throws
 * instead of returning a partly filled binding. Callers read the root through getRoot.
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

public final class ActivityCqhdsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnushp;

  private ActivityCqhdsu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnushp) {
    this.rootView = rootView;
    this.tvTextUnushp = tvTextUnushp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCqhdsu20Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the root keeps only the params declared in
    // the layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCqhdsu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here. A true attachToParent adds the view
    // afterwards and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_cqhdsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCqhdsu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup is the only way to reach the exception below.
    missingId: {
      id = R.id.tvTextUnushp;
      TextView tvTextUnushp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnushp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityCqhdsu20Binding((LinearLayout) rootView, tvTextUnushp);
    }
    // Resolves id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
