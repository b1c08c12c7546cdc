/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * inflate produces the views and may add them to a parent before bind locates the TextView,
 * returning a binding or throwing if it is absent.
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

public final class SingleTextBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingSeven inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides attachment, not the inflate call, which always passes false; a null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(2131427719, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingSeven bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232535;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labelled block, so the only way past it without a
      // binding is the NullPointerException carrying the id's resource name; any root other than a
      // LinearLayout fails the cast.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextBindingSeven((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
