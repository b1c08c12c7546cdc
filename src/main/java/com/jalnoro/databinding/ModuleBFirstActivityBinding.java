/*
 * Binds the module_b_first_activity layout to a typed holder. The inflate overloads create the
 * view tree from that layout, and bind then resolves the single required TextView by id, storing
 * it beside the root so callers read textView and pass getRoot() to their host.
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

public final class ModuleBFirstActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleBFirstActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleBFirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleBFirstActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets its layout params apply, while attachment waits for the
    // explicit addView; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.module_b_first_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleBFirstActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.module_b_first_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind only accepts a root that is a LinearLayout, since the cast throws otherwise.
      return new ModuleBFirstActivityBinding((LinearLayout) rootView, textView);
    }
    // Converting the id to its resource name makes the exception say which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
