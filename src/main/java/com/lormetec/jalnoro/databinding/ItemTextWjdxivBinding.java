/*
 * Inflates or binds the item_text_wjdxiv layout and keeps references to its root LinearLayout and
 * its one TextView. Callers either inflate it, optionally attaching it to a parent, or hand an
 * existing root to bind. Both paths run the same ID lookup, which returns a new binding when the
 * TextView is present and otherwise throws with the missing view's resource name.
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

public final class ItemTextWjdxivBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjdxiv;

  private ItemTextWjdxivBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjdxiv) {
    this.rootView = rootView;
    this.tvTextWjdxiv = tvTextWjdxiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextWjdxivBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextWjdxivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_wjdxiv, parent, false);
    // Attaching after inflation keeps the layout params built from parent. Parent must be non-null
    // on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextWjdxivBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wjdxiv;
      TextView tvTextWjdxiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjdxiv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, matching the rootView field type.
      return new ItemTextWjdxivBinding((LinearLayout) rootView, tvTextWjdxiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
