/*
 * Builds a typed holder for an activity layout whose root is a LinearLayout containing one
 * required TextView. Both inflate overloads end in bind, which finds the TextView under the root
 * and throws when it is missing, so any binding that is returned has both fields set.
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

// Отвечает за привязку к представлению макета активити five
public final class ActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // TV с текстом
  @NonNull
  public final TextView tvText;

  private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Метод создающий объект ActivityFiveBinding
  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout parameters, while
    // root stays the inflated view itself rather than the parent, which is what bind needs to
    // receive.
    View root = inflater.inflate(2131428403, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Вызываем метод bind и передаем ему root
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding bind(@NonNull View rootView) {
    // TV с текстом
    int id = 2131233169;

    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayout; any other view type fails here with a
    // ClassCastException.
    return new ActivityFiveBinding((LinearLayout) rootView, tvText);
  }
}
