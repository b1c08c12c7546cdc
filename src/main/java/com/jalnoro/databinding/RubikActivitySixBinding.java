/*
 * Creates a holder for a LinearLayout-rooted tree that must contain a specific TextView. The
 * inflate overloads produce the tree and pass it to bind. Bind performs the single child lookup
 * that decides between returning the holder and throwing.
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

public final class RubikActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RubikActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubikActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubikActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, not for attaching. Attaching
    // waits for the flag check that follows, so it happens at most once.
    View root = inflater.inflate(2131428299, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubikActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233872;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the code jumps past the return to the code after the block,
      // which throws with the resource name of the id.
      if (textView == null) {
        break missingId;
      }

      return new RubikActivitySixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
