/*
 * Wraps a single-TextView row layout whose root is a LinearLayout. The inflate methods produce the
 * root view and route it through bind. bind checks for the required text view before constructing
 * the immutable binding, so a returned instance always has both views set.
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

public final class TextItem4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItem4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItem4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; use the three-argument form when the row
    // belongs inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that attachment is controlled by the explicit addView call
    // below.
    View root = inflater.inflate(2131430106, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItem4Binding bind(@NonNull View rootView) {
    int id = 2131234066;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Rather than returning null, bind throws a NullPointerException naming the missing resource.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root passed in is cast directly, so a view of another type throws ClassCastException.
    return new TextItem4Binding((LinearLayout) rootView, tvText);
  }
}
