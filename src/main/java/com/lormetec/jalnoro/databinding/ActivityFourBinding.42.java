/*
 * Builds a typed holder for an activity layout whose root is a LinearLayout with one required
 * TextView. Each inflate overload ends in bind, which searches below the root for the TextView and
 * throws when it is missing, so a returned binding never holds a null field.
 */
package com.lormetec.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

// Отвечает за привязку к представлению макета активити four
public final class ActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // TV с текстом
  @NonNull
  public final TextView tvText;

  private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Метод создающий объект ActivityFourBinding
  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // Passing false here keeps root as the inflated view, not the parent, while the parent still
    // supplies layout parameters; attaching is then done by hand below.
    View root = inflater.inflate(2131428402, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Вызываем метод bind и передаем ему root
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    // TV с текстом
    int id = 2131234353;

    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new ActivityFourBinding((LinearLayout) rootView, tvText);
  }
}
