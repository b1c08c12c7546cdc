/*
 * Inflates a layout that holds one text view and wraps it in an immutable holder, so callers reach
 * the root and the text view without repeated lookups. Both inflate overloads end in bind, which
 * finds the child by ID and either builds the holder or throws, so a returned holder always has
 * both views set.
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

public final class TextActivityFiveBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the inflater can derive layout parameters from it; attaching
      // stays false here and is done afterwards by addView when the caller asks.
      View root = inflater.inflate(2131428130, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding9 bind(@NonNull View rootView) {
      int id;
      missingId: {
          id = 2131233112;
          TextView tvText = ViewBindings.findChildViewById(rootView, id);
          // A missing child breaks out of the labeled block, which skips construction and falls
          // through to the exception below.
          if (tvText == null) {
              break missingId;
          }

          return new TextActivityFiveBinding9((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
