/*
 * Pairs an inflated view tree with a typed handle to its only required TextView. Each inflate
 * overload delegates to bind, which also accepts a root inflated by other code; bind locates the
 * child, throws when it is absent, and casts the root to LinearLayout.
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

public final class ActivityTextTljuwaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTljuwa;

  private ActivityTextTljuwaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTljuwa
      ) {
    this.rootView = rootView;
    this.tvTextTljuwa = tvTextTljuwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTljuwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTljuwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate hands back the inflated view, not the parent; attaching separately
    // keeps the value passed to bind the layout's own root.
    View root = inflater.inflate(2131428072, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTljuwaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textTljuwa;
      TextView tvTextTljuwa = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block routes a missing child to the exception that names its
      // id.
      if (tvTextTljuwa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityTextTljuwaBinding((LinearLayout) rootView, tvTextTljuwa
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
