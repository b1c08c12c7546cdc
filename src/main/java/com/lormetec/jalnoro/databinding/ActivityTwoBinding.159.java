/*
 * Provides typed access to a LinearLayout root and its TextView tvTextNlgmhw. inflate creates the
 * tree, optionally attaches it, and hands it to bind. bind resolves the child and constructs the
 * binding, or throws when the id is absent.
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

public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlgmhw;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNlgmhw) {
    this.rootView = rootView;
    this.tvTextNlgmhw = tvTextNlgmhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root rather than the parent; the manual addView
    // below then does the attaching.
    View root = inflater.inflate(2131430254, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nlgmhw;
      TextView tvTextNlgmhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlgmhw == null) {
        break missingId;
      }

      return new ActivityTwoBinding((LinearLayout) rootView, tvTextNlgmhw);
    }
    // The exception message carries the resource name of the missing id, for example the name for
    // tv_text_nlgmhw, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
