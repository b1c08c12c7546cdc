/*
 * Binds the single_text_activity layout to typed references, its root LinearLayout and the
 * tvTextSingle TextView. The inflate overloads build the tree and funnel into bind, which resolves
 * the required child once. Both references are final, so a holder always points at the same views
 * it was bound with.
 */
package com.jalnoro.databinding;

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

public final class SingleTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSingle;

  private SingleTextActivityBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSingle) {
    this.rootView = rootView;
    this.tvTextSingle = tvTextSingle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here so that bind receives the inflated root itself. If
    // attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.single_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSingle;
      TextView tvTextSingle = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no descendant with this id. Control then jumps past the
      // return to the exception.
      if (tvTextSingle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other view type throws
      // ClassCastException.
      return new SingleTextActivityBinding11((LinearLayout) rootView, tvTextSingle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
