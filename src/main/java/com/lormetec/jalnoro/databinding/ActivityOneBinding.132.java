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
 * A view binding class for a layout with a {@link LinearLayout} root and a single
 * {@link TextView}.
 */
public final class ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view binding field for the required text view.
   */
  @NonNull
  public final TextView tvText;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout into an instance of {@link ActivityOneBinding}.
   *
   * @param inflater The inflater to use for inflation.
   * @return A new instance of {@code ActivityOneBinding}.
   */
  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into an instance of {@link ActivityOneBinding}.
   *
   * @param inflater The inflater to use for inflation.
   * @param container An optional parent container.
   * @param attachToParent Whether the inflated hierarchy should be attached to {@code container}.
   * @return A new instance of {@code ActivityOneBinding}.
   */
  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root, which bind
    // needs. A non-null container still supplies layout parameters. When attachToParent is true,
    // container must not be null.
    View root = inflater.inflate(2131429773, container, false);
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} in this binding object.
   *
   * @param rootView The root view that this binding is bound to.
   * @return A binding interface for the view hierarchy rooted at the provided parameter.
   * @throws NullPointerException if the required text view is missing.
   */
  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {

    int id;
    // A found view returns from inside the block. Only a miss breaks out, so the code below runs
    // on failure alone, with id still holding the id that was searched for.
    missingId: {
      id = 2131232904;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityOneBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName throws Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
