/*
 * Typed binding for a LinearLayout root and its single required TextView. Each inflate overload
 * funnels into bind, which also works on views inflated by other code. bind verifies the TextView
 * exists and throws a NullPointerException with the resource name of its ID when it does not.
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

public final class ActivityTextRvspidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvspid;

  private ActivityTextRvspidBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvspid) {
    this.rootView = rootView;
    this.tvTextRvspid = tvTextRvspid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextRvspidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextRvspidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent contributes only layout parameters. Attaching
    // afterwards requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131428167, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextRvspidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvspid;
      TextView tvTextRvspid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvspid == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new ActivityTextRvspidBinding((LinearLayout) rootView, tvTextRvspid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
