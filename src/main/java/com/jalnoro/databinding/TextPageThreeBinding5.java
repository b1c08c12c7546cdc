/*
 * Exposes the text_page_three layout's LinearLayout root and its TextView tvTextPageThree through
 * one holder. Inflating goes through either inflate overload and always finishes in bind. Bind
 * finds the text view among the root's views, casts the root and builds the holder through the
 * private constructor.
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

public final class TextPageThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageThree;

  private TextPageThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageThree) {
    this.rootView = rootView;
    this.tvTextPageThree = tvTextPageThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the attach below stays optional; parent still shapes layout params,
    // and attaching requires parent to be non-null.
    View root = inflater.inflate(R.layout.text_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding5 bind(@NonNull View rootView) {
    // Throws with the missing view's resource name if the text view isn't in the layout.
    int id;
    missingId: {
      id = R.id.tvTextPageThree;
      // The lookup searches below rootView for the id; a null result sends control to the throw
      // after the block.
      TextView tvTextPageThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageThree == null) {
        break missingId;
      }

      // Fails with ClassCastException when the layout root is not a LinearLayout.
      return new TextPageThreeBinding5((LinearLayout) rootView, tvTextPageThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
