/*
 * Gives typed access to a view tree rooted in a LinearLayout and to its single TextView. The
 * inflate overloads inflate a fixed layout and route the root through bind. Bind checks that the
 * text view exists and creates the binding, and it also accepts views inflated by other means.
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

public final class ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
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
    // Passing false leaves attaching to the addView call below, so the parent is used only for
    // layout parameters. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131428393, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232486);
    // A missing child fails fast with its resource name, so the public tvText field is always set.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232486);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Bind needs a root that is a LinearLayout, or the cast throws.
    return new ActivityOneBinding((LinearLayout) rootView, tvText);
  }
}
