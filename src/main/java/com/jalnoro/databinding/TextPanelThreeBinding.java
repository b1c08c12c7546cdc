/*
 * Keeps a LinearLayout root and its single required TextView for one panel layout; inflate builds
 * that layout and calls bind, and bind can also wrap a view tree inflated elsewhere.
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

public final class TextPanelThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  /**
   * Reached only through bind, after the TextView lookup has succeeded, so neither field is ever
   * null.
   */
  private TextPanelThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here even when attachToParent is true: the inflater uses parent only for layout
    // parameters, and addView then attaches the root.
    View root = inflater.inflate(2131427743, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, 2131232607);
      if (tvTextThree == null) {
        id = 2131232607;
        break missingId;
      }
      return new TextPanelThreeBinding((LinearLayout) rootView, tvTextThree);
    }
    // A missing view surfaces at bind time as a NullPointerException naming the ID by resource
    // name, not as a null field met later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
