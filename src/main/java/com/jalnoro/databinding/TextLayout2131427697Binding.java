/*
 * Holds a layout with a LinearLayout root and one TextView it cannot do without. The inflate
 * overloads create the view tree from a layout resource and pass its root to bind. bind looks up
 * the text view by id and keeps both, or throws NullPointerException naming the missing id.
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

public final class TextLayout2131427697Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout2131427697Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout2131427697Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout2131427697Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only shapes the layout params; whether to attach is
    // decided by the flag below.
    View root = inflater.inflate(2131427697, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout2131427697Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      id = 2131232774;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for any other view.
      return new TextLayout2131427697Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name so the message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
