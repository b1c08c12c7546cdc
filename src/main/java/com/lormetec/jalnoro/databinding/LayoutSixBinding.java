/*
 * Wraps an inflated layout_six view tree whose root is a LinearLayout and which must contain the
 * TextView textView1_1_6. inflate builds the views, optionally attaches them, then calls bind.
 * bind checks for the child and returns an instance whose two fields never change.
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

public final class LayoutSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView1_1_6;

  private LayoutSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView1_1_6) {
    this.rootView = rootView;
    this.textView1_1_6 = textView1_1_6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_six, parent, false);
    // Attachment happens after inflation and before binding, so when the child is missing, the
    // exception comes only after root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView1_1_6;
      TextView textView1_1_6 = ViewBindings.findChildViewById(rootView, id);
      if (textView1_1_6 == null) {
        break missingId;
      }

      return new LayoutSixBinding((LinearLayout) rootView, textView1_1_6);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
