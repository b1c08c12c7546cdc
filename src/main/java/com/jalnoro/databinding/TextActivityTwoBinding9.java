/*
 * Holds a LinearLayout root together with its one text view so code using the layout needs no
 * repeated lookups. Inflate creates the tree and hands it to bind; bind is also public for views
 * inflated elsewhere. The single ID check happens in bind before the private constructor runs, so
 * every holder carries two non-null views, and a failed check throws with the missing resource
 * name in its message.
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

public final class TextActivityTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read and update the text view directly, but the reference itself
   * cannot be swapped.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
      // Delegates with no parent and no attaching, leaving placement of the returned root to the
      // caller.
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131428127, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding9 bind(@NonNull View rootView) {
      int id;
      missingId: {
          id = 2131233471;
          TextView tvText = ViewBindings.findChildViewById(rootView, id);
          // A null result exits the labeled block, skipping the return so the exception path below
          // runs.
          if (tvText == null) {
              break missingId;
          }

          return new TextActivityTwoBinding9((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
