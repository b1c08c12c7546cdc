/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, and bind can also be called on a view that is already inflated.
 * bind finds the child by ID and throws a NullPointerException naming the resource if that child
 * is missing.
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

public final class ActivityTextCzgncvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzgncv;

  private ActivityTextCzgncvBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzgncv) {
    this.rootView = rootView;
    this.tvTextCzgncv = tvTextCzgncv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextCzgncvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextCzgncvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(2131428169, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextCzgncvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czgncv;
      TextView tvTextCzgncv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzgncv == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityTextCzgncvBinding((LinearLayout) rootView, tvTextCzgncv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
