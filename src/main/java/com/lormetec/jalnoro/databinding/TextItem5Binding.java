/*
 * Binds the text_item5 layout. Each inflate path ends in bind, which finds tv_text_item5 inside
 * the root and wraps it with the root, cast to LinearLayout, in a final holder. bind can also be
 * applied to a view inflated by other code. It throws a NullPointerException carrying the resource
 * name when the required TextView is absent.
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

public final class TextItem5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItem5;

  private TextItem5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextItem5) {
    this.rootView = rootView;
    this.tvTextItem5 = tvTextItem5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItem5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; the optional attach
    // happens next, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.text_item5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItem5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the return and reaching the
    // exception.
    missingId: {
      id = R.id.tv_text_item5;
      TextView tvTextItem5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItem5 == null) {
        break missingId;
      }

      // A root element other than LinearLayout makes this cast throw ClassCastException.
      return new TextItem5Binding((LinearLayout) rootView, tvTextItem5);
    }
    // The integer id is resolved to a name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
