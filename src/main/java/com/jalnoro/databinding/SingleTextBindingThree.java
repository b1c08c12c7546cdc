/*
 * Exposes the views of a layout built from a LinearLayout root and one required TextView. inflate
 * loads and optionally attaches the layout; bind then finds the TextView by id, building the
 * binding or throwing when it is missing.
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

public final class SingleTextBindingThree implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingThree(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingThree inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attachment to the explicit addView below; when attachToParent is true
    // the parent must not be null.
    View root = inflater.inflate(2131427715, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingThree bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233164;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The break sends a missing view to the throw after the block, where the numeric id becomes
      // a resource name for the message; the root must also be a LinearLayout for the cast to
      // succeed.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextBindingThree((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
