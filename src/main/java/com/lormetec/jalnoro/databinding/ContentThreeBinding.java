/*
 * Ties a LinearLayout-rooted layout to its one required TextView. Either inflate the layout or
 * pass an existing root to bind; every route checks for the child before a binding exists, and the
 * fields never change afterwards.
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

public final class ContentThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ContentThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, so nothing is attached and XML layout params on the
    // root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428605, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234648;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant has the ID, which sends control to the
      // exception path after the labeled block.
      if (textView == null) {
        break missingId;
      }

      return new ContentThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
