/*
 * Creates or adopts the text_page_six view tree and exposes its LinearLayout root and TextView
 * tvTextPageSix. Both inflate overloads end in bind. Bind finds the text view by id, casts the
 * root and then constructs the holder, so a returned holder always has both references.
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

public final class TextPageSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageSix;

  private TextPageSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageSix) {
    this.rootView = rootView;
    this.tvTextPageSix = tvTextPageSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_page_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding5 bind(@NonNull View rootView) {
    // Throws with the missing view's resource name if the text view isn't in the layout.
    int id;
    // A failed lookup breaks out of this block to the error path; a success returns from within
    // it.
    missingId: {
      id = R.id.tvTextPageSix;
      TextView tvTextPageSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageSix == null) {
        break missingId;
      }

      return new TextPageSixBinding5((LinearLayout) rootView, tvTextPageSix);
    }
    // The int id is turned into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
