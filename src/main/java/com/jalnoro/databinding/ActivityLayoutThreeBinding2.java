/*
 * Builds a binding over a LinearLayout root and its one TextView. Either inflate overload inflates
 * the layout, optionally adds it to a parent, and passes it to bind; bind looks the TextView up by
 * id and either constructs the binding or throws an exception naming the missing id.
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

public final class ActivityLayoutThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXckouk;

  private ActivityLayoutThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXckouk) {
    this.rootView = rootView;
    this.tvTextXckouk = tvTextXckouk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment and then calling addView keeps attachment to a single explicit
    // step; attachToParent true needs a non-null parent, or addView fails.
    View root = inflater.inflate(2131428100, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutThreeBinding2 bind(@NonNull View rootView) {
    int id;
    // The break target lets a missing view skip the return and fall through to the throw.
    missingId: {
      id = R.id.tv_text_xckouk;
      TextView tvTextXckouk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXckouk == null) {
        break missingId;
      }

      return new ActivityLayoutThreeBinding2((LinearLayout) rootView, tvTextXckouk);
    }
    // The resource name, rather than the raw integer id, is put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
