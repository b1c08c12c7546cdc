/*
 * Binds the text_item1 layout. inflate loads the layout, optionally attaches it to a parent, and
 * hands the root to bind. bind finds the tv_text_item1 TextView and keeps it, with the
 * LinearLayout root, in fields that cannot be reassigned. bind can also be called directly on a
 * view that is already inflated, and it throws if that child is missing.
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

public final class TextItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItem1;

  private TextItem1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextItem1) {
    this.rootView = rootView;
    this.tvTextItem1 = tvTextItem1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved; the inflater never
    // attaches, so the returned view is the root and not the parent. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.text_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItem1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return into the error path below.
    missingId: {
      id = R.id.tv_text_item1;
      TextView tvTextItem1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItem1 == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new TextItem1Binding((LinearLayout) rootView, tvTextItem1);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
