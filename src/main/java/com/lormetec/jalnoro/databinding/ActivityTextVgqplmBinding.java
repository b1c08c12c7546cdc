/*
 * Keeps an inflated view tree and a typed reference to the one TextView it requires. Both inflate
 * variants funnel into bind, which can also wrap a root inflated elsewhere; bind resolves the
 * child, throws if it cannot, and casts the root to LinearLayout.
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

public final class ActivityTextVgqplmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgqplm;

  private ActivityTextVgqplmBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVgqplm
      ) {
    this.rootView = rootView;
    this.tvTextVgqplm = tvTextVgqplm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextVgqplmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextVgqplmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the inflated view itself; the addView that follows
    // attaches it while bind still receives that root and not the parent.
    View root = inflater.inflate(2131428074, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextVgqplmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textVgqplm;
      TextView tvTextVgqplm = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the return to the code below, where id names the missing view.
      if (tvTextVgqplm == null) {
        break missingId;
      }

      // Any root type other than LinearLayout causes a ClassCastException here.
      return new ActivityTextVgqplmBinding((LinearLayout) rootView, tvTextVgqplm
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
