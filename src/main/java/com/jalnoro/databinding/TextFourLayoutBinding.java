/*
 * Holds the root LinearLayout of one layout and its required TextView. inflate creates the view
 * tree from a layout resource and hands it to bind, which resolves the child by id. When the child
 * is absent, bind does not build an instance but throws an exception carrying the resource name.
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

public final class TextFourLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextFourLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind works on the same detached root either way; when the flag
    // is true the root is added to parent, which must then be non-null.
    View root = inflater.inflate(2131428612, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232766;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks out to the error path instead of creating a binding.
      if (tvTextFour == null) {
        break missingId;
      }

      return new TextFourLayoutBinding((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
