/*
 * Wraps a LinearLayout root holding one TextView that the layout must contain. Each inflate path
 * ends in bind, which looks the child up by ID; the holder is built only when the lookup succeeds,
 * and a missing child raises NullPointerException naming that ID.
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

public final class SeventhSingleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhTextView;

  private SeventhSingleTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView seventhTextView) {
    this.rootView = rootView;
    this.seventhTextView = seventhTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; it returns the layout root so bind receives the right
    // view, and addView does the attaching only when attachToParent is true.
    View root = inflater.inflate(2131428384, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhSingleTextBinding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = 2131233506;
      TextView seventhTextView = ViewBindings.findChildViewById(rootView, id);
      if (seventhTextView == null) {
        break missingId;
      }

      // Both fields are final and set once in the private constructor, so the holder keeps
      // referring to the views found here.
      return new SeventhSingleTextBinding((LinearLayout) rootView, seventhTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
