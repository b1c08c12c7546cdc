/*
 * Wraps a LinearLayout root and its one text view in a final holder created through inflate or
 * bind. The inflate overloads build the view tree and then delegate to bind, which is the only
 * place the required child is checked. The holder's fields are set once in the private
 * constructor, so an instance never has a null view, and a missing child stops creation with an
 * exception naming its ID.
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

public final class TextActivitySevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      // Returns the same root given to bind, narrowed to LinearLayout so callers need no cast.
      return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131428132, parent, false);
      if (attachToParent) {
          // Adding happens only after inflation with attach set to false, so the root is attached
          // exactly once and the binding is built from the inflated view itself rather than from
          // the parent.
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding9 bind(@NonNull View rootView) {
      int id;
      missingId: {
          id = 2131233598;
          TextView tvText = ViewBindings.findChildViewById(rootView, id);
          if (tvText == null) {
              break missingId;
          }

          return new TextActivitySevenBinding9((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
