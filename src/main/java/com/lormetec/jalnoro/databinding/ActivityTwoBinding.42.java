/*
 * Builds a typed holder for an activity layout whose root is a LinearLayout containing one
 * required TextView. Both inflate overloads end in bind, which finds the TextView beneath the root
 * and throws when it is missing, so a returned binding always has both of its fields set.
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

// Отвечает за привязку к представлению макета активити two
public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // TV с текстом
  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Метод создающий объект ActivityTwoBinding
  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes root the inflated view rather than the parent, and
    // a non-null parent still supplies layout parameters; attaching happens manually below.
    View root = inflater.inflate(2131428400, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Вызываем метод bind и передаем ему root
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    // TV с текстом
    int id = 2131233909;

    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // The resource name is fetched only to build an exception message naming the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new ActivityTwoBinding((LinearLayout) rootView, tvText);
  }
}
