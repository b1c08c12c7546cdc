/*
 * Wraps the text_page_two layout, a LinearLayout root holding the TextView tvTextPageTwo, in a
 * typed holder. The inflate overloads build the tree and pass it to bind. Bind checks for the text
 * view, casts the root and only then calls the private constructor, so both fields are set on
 * every returned holder.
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

public final class TextPageTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageTwo;

  private TextPageTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageTwo) {
    this.rootView = rootView;
    this.tvTextPageTwo = tvTextPageTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params without attaching; when attachToParent is true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.text_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding5 bind(@NonNull View rootView) {
    // Throws with the missing view's resource name if the text view isn't in the layout.
    int id;
    missingId: {
      id = R.id.tvTextPageTwo;
      TextView tvTextPageTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageTwo == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TextPageTwoBinding5((LinearLayout) rootView, tvTextPageTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
