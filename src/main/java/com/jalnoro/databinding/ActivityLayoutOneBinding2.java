/*
 * Holds the root LinearLayout and one required TextView of an inflated layout. The single-argument
 * inflate delegates with no parent and no attachment; the three-argument inflate inflates and may
 * attach, then calls bind, which looks the TextView up by id and either builds the binding or
 * throws naming the missing id.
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

public final class ActivityLayoutOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxidub;

  private ActivityLayoutOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxidub) {
    this.rootView = rootView;
    this.tvTextRxidub = tvTextRxidub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets its layout parameters apply without
    // attaching; the addView below does that on request and needs a non-null parent.
    View root = inflater.inflate(2131428098, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutOneBinding2 bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a missing view, so the throw below runs only after a
    // null lookup.
    missingId: {
      id = R.id.tv_text_rxidub;
      TextView tvTextRxidub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxidub == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; other view types throw ClassCastException.
      return new ActivityLayoutOneBinding2((LinearLayout) rootView, tvTextRxidub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
