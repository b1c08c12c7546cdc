/*
 * Binds a layout's LinearLayout root and its one required TextView. The inflate methods create the
 * tree, attach it when asked, and pass it to bind, which resolves the TextView once by id; a
 * missing view stops bind with an exception naming that id, so no binding exists without both
 * views.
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

public final class TextLayoutTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which never constructs a binding without it.
   */
  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout params from the layout are not applied by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is this layout's root, the view bind expects.
    View root = inflater.inflate(2131427854, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding4 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131232770;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw.
      return new TextLayoutTwoBinding4((LinearLayout) rootView, textView);
    }
    // Resolving the id to its name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
