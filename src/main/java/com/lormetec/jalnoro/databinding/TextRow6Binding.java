/*
 * Wraps the text_row6 layout in a typed holder. inflate builds the views from the resource and
 * passes the root to bind. bind resolves the tvText6 child, then wraps the root and child in an
 * immutable holder. If the child is absent, bind throws a NullPointerException naming the missing
 * id rather than returning.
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

public final class TextRow6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRow6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRow6Binding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach step, so the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRow6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching returns the row root itself; attaching here instead would return
    // the parent and break the bind call.
    View root = inflater.inflate(R.layout.text_row6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRow6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText6;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextRow6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name of the missing view, so the
    // failure identifies which id was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
