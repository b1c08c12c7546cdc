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

/**
 * A view binding for a layout whose root is a {@link LinearLayout} holding a single
 * {@link TextView}.
 */
public final class TextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView bound from the layout.
   */
  @NonNull
  public final TextView tvText;

  private TextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and binds it.
   *
   * @param layoutInflater
   *     The {@link LayoutInflater} used to inflate the layout.
   * @return A new {@link TextTwoBinding} bound to the view.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   * @see #bind(View)
   */
  @NonNull
  public static TextTwoBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates the layout, optionally {@link
   * android.view.ViewGroup#addView(android.view.View) attaching} the inflated view into {@code
   * parent}, and binds it.
   *
   * @param layoutInflater
   *     The {@link LayoutInflater} used to inflate the layout.
   * @param parent
   *     An optional {@link ViewGroup} used for the root's layout parameters and, if requested,
   *     as the view to attach to.
   * @param attachToParent
   *     Whether the inflated view should be added to {@code parent}.
   * @return A new {@link TextTwoBinding} bound to the view.
   * @see #inflate(LayoutInflater)
   * @see #bind(View)
   */
  @NonNull
  public static TextTwoBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as this layout's root, not the
    // parent. When a parent is given, it still supplies the root's layout parameters.
    View root = layoutInflater.inflate(2131429312, parent, false);
    // Attaching only after inflation means a true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@code rootView} to a new {@link TextTwoBinding} instance.
   *
   * @param rootView
   *     The root {@link LinearLayout} of the layout.
   * @return A new {@link TextTwoBinding} bound to the view.
   * @throws NullPointerException if the required text view is not found under {@code rootView}
   */
  @NonNull
  public static TextTwoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the failure branch. The id is declared
    // outside it so the error can name the missing view.
    missingId: {
      id = 2131232473;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new TextTwoBinding((LinearLayout) rootView, tvText);
    }
    // The exception message uses the resource name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
