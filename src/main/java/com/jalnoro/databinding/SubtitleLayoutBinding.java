/*
 * Connects an inflated LinearLayout root to the TextView it has to contain. Each inflate overload
 * inflates and may attach, then hands the root to bind. bind either returns the binding or throws
 * if the view is absent.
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

public final class SubtitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private SubtitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches nor resolves layout params against a container, because no parent is
    // supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428965, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232666;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      return new SubtitleLayoutBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
