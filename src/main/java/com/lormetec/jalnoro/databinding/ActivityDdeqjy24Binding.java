/*
 * Binds the activity_ddeqjy24 layout. Views are created by inflate and resolved by bind, which
 * requires one TextView under the root and keeps it with the root LinearLayout in final fields. A
 * binding therefore always holds non-null views, and a layout missing that id throws.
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

public final class ActivityDdeqjy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkkkay;

  private ActivityDdeqjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkkkay) {
    this.rootView = rootView;
    this.tvTextPkkkay = tvTextPkkkay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDdeqjy24Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDdeqjy24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. When attachToParent is true, a non-null parent
    // is needed for the addView call below.
    View root = inflater.inflate(R.layout.activity_ddeqjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDdeqjy24Binding bind(@NonNull View rootView) {
    int id;
    // A missing child view breaks to the code after this block, with id naming what was not found.
    missingId: {
      id = R.id.tvTextPkkkay;
      TextView tvTextPkkkay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkkkay == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ActivityDdeqjy24Binding((LinearLayout) rootView, tvTextPkkkay);
    }
    // Gives the exception a readable resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
