/*
 * Holds the LinearLayout root of the text_page_four layout together with its TextView
 * tvTextPageFour. Either inflate overload inflates the layout and defers to bind, which does the
 * lookup and the root cast. The private constructor is reached only through bind, so both fields
 * are always set.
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

public final class TextPageFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageFour;

  private TextPageFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageFour) {
    this.rootView = rootView;
    this.tvTextPageFour = tvTextPageFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding5 bind(@NonNull View rootView) {
    // Throws with the missing view's resource name if the text view isn't in the layout.
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, while a
    // successful lookup returns from inside it.
    missingId: {
      id = R.id.tvTextPageFour;
      TextView tvTextPageFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageFour == null) {
        break missingId;
      }

      return new TextPageFourBinding5((LinearLayout) rootView, tvTextPageFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
