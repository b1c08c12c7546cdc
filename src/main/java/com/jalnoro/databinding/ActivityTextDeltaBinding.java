/*
 * Binds the activity_text_delta layout to typed fields: each inflate overload loads it and
 * forwards the root to bind, which resolves the textDelta TextView once and throws when it cannot
 * be found.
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

public final class ActivityTextDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDelta;

  private ActivityTextDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView textDelta) {
    this.rootView = rootView;
    this.textDelta = textDelta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's root instead of the parent, while a non-null parent
    // still provides layout params; attaching is done below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_text_delta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextDeltaBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the code after this block; id is declared outside it so the
    // exception message can name the id.
    missingId: {
      id = R.id.textDelta;
      TextView textDelta = ViewBindings.findChildViewById(rootView, id);
      if (textDelta == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityTextDeltaBinding((LinearLayout) rootView, textDelta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
