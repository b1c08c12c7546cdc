/*
 * Wraps one inflated layout so callers reach its root LinearLayout and a single TextView without
 * repeated lookups. Both inflate overloads inflate the layout and pass it to bind, which finds the
 * required TextView by id and builds the instance; bind also works on an already inflated view.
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

public final class ActivityLayoutFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeplmm;

  private ActivityLayoutFiveBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeplmm) {
    this.rootView = rootView;
    this.tvTextAeplmm = tvTextAeplmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attachToRoot stays false so the only attach is
    // addView below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(2131428102, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutFiveBinding2 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the throw, so the constructor runs only
    // with a found view.
    missingId: {
      id = R.id.tv_text_aeplmm;
      TextView tvTextAeplmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeplmm == null) {
        break missingId;
      }

      return new ActivityLayoutFiveBinding2((LinearLayout) rootView, tvTextAeplmm);
    }
    // The id is turned into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
