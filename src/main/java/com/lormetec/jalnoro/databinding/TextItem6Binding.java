/*
 * Binds the text_item6 layout to an object exposing its tv_text_item6 TextView and its
 * LinearLayout root. inflate creates the view tree, adds it to a parent only if requested, and
 * passes the root to bind. bind does the single lookup and cast. A missing child ends in a
 * NullPointerException that names the id, instead of a holder with a null field.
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

public final class TextItem6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItem6;

  private TextItem6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextItem6) {
    this.rootView = rootView;
    this.tvTextItem6 = tvTextItem6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItem6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItem6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The manual addView below keeps the inflated
    // root as the value bound, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_item6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItem6Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives a missing view one exit to the error path after the block.
    missingId: {
      id = R.id.tv_text_item6;
      TextView tvTextItem6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItem6 == null) {
        break missingId;
      }

      // The cast only holds if the layout's root element is a LinearLayout.
      return new TextItem6Binding((LinearLayout) rootView, tvTextItem6);
    }
    // The exception message names the missing view by resource name, not by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
