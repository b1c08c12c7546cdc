/*
 * Exposes an inflated layout's LinearLayout root and its single TextView as fields. The two
 * inflate overloads differ only in parent handling, and both finish in bind. Bind either returns a
 * populated instance or throws when the TextView cannot be found under the root.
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

public final class TextActivity3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout attributes are not applied until the view
    // is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131430049, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept in a variable outside the lookup so the message after the labeled block can report
      // which ID was missing.
      id = 2131232703;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivity3Binding((LinearLayout) rootView, tvText);
    }
    // Only a failed lookup reaches this line. The resource name makes the exception message
    // readable, unlike the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
