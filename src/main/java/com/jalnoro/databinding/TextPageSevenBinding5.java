/*
 * Binds the text_page_seven layout to a holder exposing its LinearLayout root and the TextView
 * tvTextPageSeven. The inflate overloads create views and hand them to bind. Bind is the only path
 * to the private constructor: it checks for the text view and casts the root first.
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

import com.lormetec.jalnoro.R;

public final class TextPageSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageSeven;

  private TextPageSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageSeven) {
    this.rootView = rootView;
    this.tvTextPageSeven = tvTextPageSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so this is the view to place in a window
    // or parent.
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done separately, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_page_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding5 bind(@NonNull View rootView) {
    // Throws with the missing view's resource name if the text view isn't in the layout.
    int id;
    missingId: {
      id = R.id.tvTextPageSeven;
      TextView tvTextPageSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageSeven == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new TextPageSevenBinding5((LinearLayout) rootView, tvTextPageSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
