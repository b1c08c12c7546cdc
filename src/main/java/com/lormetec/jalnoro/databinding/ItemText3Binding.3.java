/*
 * Holds references to a LinearLayout root and one TextView inside it for a single layout resource.
 * inflate creates the view tree and passes it to bind, which looks up the TextView, checks that it
 * is present and casts the root. Instances come only from bind, so both fields are set once and
 * never null.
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

public final class ItemText3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that only bind creates instances, after it has confirmed the child exists.
   */
  private ItemText3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemText3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemText3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call because inflating with true would return parent instead
    // of the new root; attachToParent is applied afterwards with addView.
    View root = inflater.inflate(2131429979, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemText3Binding bind(@NonNull View rootView) {
    // The child is looked up in the views beneath rootView; a null result means the layout does
    // not contain it.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233132);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(2131233132)));
    }

    return new ItemText3Binding((LinearLayout) rootView, textView);
  }
}
