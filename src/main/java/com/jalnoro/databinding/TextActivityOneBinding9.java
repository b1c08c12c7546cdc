/*
 * Looks up the single text view inside a LinearLayout-rooted layout and keeps it with the root in
 * final fields, so activity code can use both directly. Inflation and binding form one chain:
 * inflate creates the view tree, bind checks that the required child exists, and only then is the
 * private constructor called. A failed lookup throws a NullPointerException whose message carries
 * the resource name of the ID that was not found.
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

public final class TextActivityOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return rootView;
  }

  @NonNull
  public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131428126, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding9 bind(@NonNull View rootView) {
      int id;
      missingId: {
          // The ID is stored in the variable outside the block so the failure path can still name
          // it after the break.
          id = 2131232407;
          TextView tvText = ViewBindings.findChildViewById(rootView, id);
          if (tvText == null) {
              break missingId;
          }

          return new TextActivityOneBinding9((LinearLayout) rootView, tvText);
      }
      // The numeric ID is turned into its resource name only on failure, so the message shows a
      // readable name rather than a bare integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
