/*
 * Provides typed fields for the seventh_text_activity layout: the root LinearLayout and the
 * tvTextSeventh TextView. A caller either inflates through one of the two inflate methods, both of
 * which end in bind, or calls bind on an existing tree. A missing child makes bind throw instead
 * of returning a partial holder.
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

public final class SeventhTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeventh;

  private SeventhTextActivityBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's top view and not the parent. addView
    // below is the only place the parent gains the child.
    View root = inflater.inflate(R.layout.seventh_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and falls through to the error path, with id
    // holding the id that was searched for.
    missingId: {
      id = R.id.tvTextSeventh;
      TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeventh == null) {
        break missingId;
      }

      return new SeventhTextActivityBinding6((LinearLayout) rootView, tvTextSeventh);
    }
    // The resource name makes the message readable, for example a package:id/entry form rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
