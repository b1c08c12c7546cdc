/*
 * Inflates a layout with a LinearLayout root and binds its required TextView into final fields;
 * the two inflate overloads delegate to bind, which throws NullPointerException naming the
 * resource when the TextView is absent.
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

public final class TextActivity39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity39Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so layout parameters of the root are not generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428900, parent, false);
    // Adding after an unattached inflate keeps root as the inflated view for bind; with a null
    // parent and attachToParent true this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131233975;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labeled block preserves id, which the error path then turns into a resource
        // name.
        break missingId;
      }

      return new TextActivity39Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
