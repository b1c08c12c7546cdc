/*
 * Binds a layout that has a LinearLayout root and one required TextView, keeping both in final
 * fields. Both inflate methods route into bind, which can also wrap a view that already exists.
 * When the TextView cannot be found, bind reports its resource name through a
 * NullPointerException.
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

import com.lormetec.jalnoro.R;

public final class ActivityTextRhztjsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhztjs;

  private ActivityTextRhztjsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhztjs) {
    this.rootView = rootView;
    this.tvTextRhztjs = tvTextRhztjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextRhztjsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextRhztjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separated from inflation so the parent affects only layout parameters. The
    // explicit addView below throws if parent is null while attachToParent is true.
    View root = inflater.inflate(2131428165, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextRhztjsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rhztjs;
      TextView tvTextRhztjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhztjs == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityTextRhztjsBinding((LinearLayout) rootView, tvTextRhztjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
