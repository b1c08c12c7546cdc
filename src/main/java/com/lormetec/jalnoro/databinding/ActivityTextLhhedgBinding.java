/*
 * Wraps an inflated view tree and keeps a typed reference to its one required TextView. Both
 * inflate overloads end in bind, which can also take a tree inflated elsewhere; bind looks up the
 * child, fails if it is absent, and casts the root to LinearLayout.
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

public final class ActivityTextLhhedgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhhedg;

  private ActivityTextLhhedgBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLhhedg
      ) {
    this.rootView = rootView;
    this.tvTextLhhedg = tvTextLhhedg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextLhhedgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextLhhedgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view rather than the parent; attaching afterward
    // with addView means bind always receives the inflated root.
    View root = inflater.inflate(2131428073, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextLhhedgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textLhhedg;
      TextView tvTextLhhedg = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labeled block so the code below can report which id was absent.
      if (tvTextLhhedg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityTextLhhedgBinding((LinearLayout) rootView, tvTextLhhedg
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
