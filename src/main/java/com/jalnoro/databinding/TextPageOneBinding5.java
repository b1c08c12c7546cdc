/*
 * Gives typed access to the text_page_one layout: its LinearLayout root and the TextView
 * tvTextPageOne. The inflate overloads only create the view tree; bind validates it and builds the
 * holder. The holder keeps nothing else, so one holder matches one inflated tree.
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

public final class TextPageOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPageOne;

  private TextPageOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextPageOne) {
    this.rootView = rootView;
    this.tvTextPageOne = tvTextPageOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout params, while attaching is left to
    // the check below; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.text_page_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageOneBinding5 bind(@NonNull View rootView) {
    // Throws with the missing view's resource name if the text view isn't in the layout.
    int id;
    missingId: {
      id = R.id.tvTextPageOne;
      TextView tvTextPageOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPageOne == null) {
        break missingId;
      }

      return new TextPageOneBinding5((LinearLayout) rootView, tvTextPageOne);
    }
    // getResourceName turns the int id into its full package:type/entry name so the exception
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
