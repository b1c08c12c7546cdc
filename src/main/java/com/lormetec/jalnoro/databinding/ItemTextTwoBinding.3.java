/*
 * Binds the item_text_two layout by inflating it and passing its root to bind, which looks up the
 * single required TextView and returns a binding holding it, or throws when it is absent.
 */
package com.lormetec.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class ItemTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params while attachment is deferred to addView, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextTwoBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this labeled block with id set and reaches the throw, while a found view
    // returns the binding directly.
    missingId: {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233858);
      if (textView == null) {
        id = 2131233858;
        break missingId;
      }
      // Construction casts the root to LinearLayout, so binding any other root view type throws a
      // ClassCastException.
      return new ItemTextTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
