/*
 * Binds the activity_text_beta layout to typed fields: both inflate overloads load it and pass its
 * root to bind, which finds the textBeta TextView once and throws if it is absent.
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

public final class ActivityTextBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBeta;

  private ActivityTextBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textBeta) {
    this.rootView = rootView;
    this.textBeta = textBeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the call returns the inflated root, not the parent, yet a non-null parent still
    // shapes the layout params; the manual addView below means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_text_beta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBetaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the error path; id lives outside the block so that
    // path can report which view was missing.
    missingId: {
      id = R.id.textBeta;
      TextView textBeta = ViewBindings.findChildViewById(rootView, id);
      if (textBeta == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new ActivityTextBetaBinding((LinearLayout) rootView, textBeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
