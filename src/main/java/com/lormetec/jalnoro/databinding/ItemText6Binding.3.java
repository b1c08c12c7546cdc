/*
 * Maps one layout to typed fields, a LinearLayout root and one TextView inside it. The inflate
 * overloads create and optionally attach the tree, then delegate to bind, which validates the
 * child and the root type before constructing the binding, so every instance holds two non-null
 * views.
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

public final class ItemText6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after its null check, so the NonNull markings on both fields hold.
   */
  private ItemText6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemText6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemText6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with attach false so the returned view is the layout root, not parent; addView then
    // attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(2131429982, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemText6Binding bind(@NonNull View rootView) {
    // Lookup searches the views beneath rootView; a missing child leads to the exception below
    // instead of a partial binding.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232717);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131232717)));
    }

    // rootView must be a LinearLayout, since the cast throws for any other type.
    return new ItemText6Binding((LinearLayout) rootView, textView);
  }
}
