/*
 * Binds a LinearLayout-rooted layout to its one TextView field. Calls flow from either inflate
 * overload, through inflation and optional attachment, into bind, which resolves the child by id
 * and returns the binding; getRoot then hands back the same root view that bind received.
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

public final class ActivityLayoutFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdefkd;

  private ActivityLayoutFourBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdefkd) {
    this.rootView = rootView;
    this.tvTextGdefkd = tvTextGdefkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false even with a parent, so attachment happens once, explicitly,
    // and only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(2131428101, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutFourBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path below.
    missingId: {
      id = R.id.tv_text_gdefkd;
      TextView tvTextGdefkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdefkd == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a LinearLayout throws ClassCastException here.
      return new ActivityLayoutFourBinding2((LinearLayout) rootView, tvTextGdefkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
