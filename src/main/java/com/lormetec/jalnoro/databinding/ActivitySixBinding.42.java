/*
 * Builds a typed holder for an activity layout whose root is a LinearLayout with a single required
 * TextView. Both inflate overloads finish in bind, which looks up the TextView inside the root and
 * throws when it is absent, so a constructed binding always has both fields set.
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

// Отвечает за привязку к представлению макета активити six
public final class ActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // TV с текстом
  @NonNull
  public final TextView tvText;

  private ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Метод создающий объект ActivitySixBinding
  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated view itself instead of the parent, and a
    // non-null parent still supplies layout parameters; the manual addView below does the
    // attaching.
    View root = inflater.inflate(2131428404, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Вызываем метод bind и передаем ему root
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding bind(@NonNull View rootView) {
    // TV с текстом
    int id = 2131232952;

    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // The resource name is looked up only to build an exception message that names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySixBinding((LinearLayout) rootView, tvText);
  }
}
