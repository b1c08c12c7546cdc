/*
 * Gives typed access to a layout made of a LinearLayout root and one required text view. A caller
 * reaches an instance through inflate, which creates the views and may add them to a parent, or
 * through bind, which works on views that already exist. Either way bind looks the child up by ID,
 * and the fields are filled only after the lookup succeeds.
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

public final class TextActivitySixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance goes through bind and its lookup check rather than receiving
   * arbitrary views.
   */
  private TextActivitySixBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return rootView;
  }

  @NonNull
  public static TextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131428131, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding9 bind(@NonNull View rootView) {
      int id;
      missingId: {
          id = 2131233234;
          TextView tvText = ViewBindings.findChildViewById(rootView, id);
          // The search starts from the given root; a null result means the layout lacks a view
          // with this ID, and control jumps past the return.
          if (tvText == null) {
              break missingId;
          }

          return new TextActivitySixBinding9((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
