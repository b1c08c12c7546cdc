/*
 * Turns a layout with a LinearLayout root and a single text view into a holder object whose two
 * fields are set once and never changed. Inflation and binding are chained: inflate produces the
 * view tree and passes it straight to bind, which checks for the required child. When the child is
 * absent, construction is skipped and a NullPointerException reports the missing resource name.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      // Gives back the stored root, the view a caller would add to a window or container.
      return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131428128, parent, false);
      if (attachToParent) {
          // When attaching, the root is added as the parent's last child through addView after
          // inflation.
          parent.addView(root);
      }
      return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding9 bind(@NonNull View rootView) {
      int id;
      missingId: {
          id = 2131233034;
          TextView tvText = ViewBindings.findChildViewById(rootView, id);
          if (tvText == null) {
              break missingId;
          }

          // Reached only after the lookup found the child; the root must be a LinearLayout or this
          // cast throws.
          return new TextActivityThreeBinding9((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
