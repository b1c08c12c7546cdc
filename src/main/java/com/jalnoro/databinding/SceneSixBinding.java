/*
 * Builds a typed holder for a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the view tree and pass it to bind. Bind looks up the TextView by id, returns a
 * binding on success, and throws NullPointerException naming the missing id otherwise.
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

public final class SceneSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SceneSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent is used only for layout params. Adding to parent happens
    // next on request, so a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(2131428376, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneSixBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131232673;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return and lands on the throw, which uses the id set just above.
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException if it is
      // not.
      return new SceneSixBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
