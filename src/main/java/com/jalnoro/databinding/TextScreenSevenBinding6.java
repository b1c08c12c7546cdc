/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final references. inflate produces the view and optionally attaches it; bind checks for the
 * child and casts the root. The private constructor is reached only after that check succeeds.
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

public final class TextScreenSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextScreenSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and addView attaches it at most once. If attachToParent is
    // true, parent has to be non-null or addView throws.
    View root = inflater.inflate(2131428342, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233071;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Break exits to the code after the block, which resolves the ID to its resource name for
      // the error message. The root must also be a LinearLayout.
      if (text == null) {
        break missingId;
      }

      return new TextScreenSevenBinding6((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
