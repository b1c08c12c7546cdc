/*
 * Wraps the text_row3 layout in a typed holder. The inflate overloads build the view tree from
 * that resource and pass its root to bind. bind finds the child with id tvText3 and keeps it, with
 * the root, in final fields. This gives callers the row's TextView without a manual lookup.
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

public final class TextRow3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextRow3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRow3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied to the inflated root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRow3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false returns the row root itself rather than the parent, so bind receives
    // the view that holds tvText3.
    View root = inflater.inflate(R.layout.text_row3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRow3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText3;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextRow3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its readable resource name for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
