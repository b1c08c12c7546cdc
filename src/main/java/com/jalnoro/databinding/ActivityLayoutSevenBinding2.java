/*
 * Gives typed access to a layout's root LinearLayout and its single TextView. Inflation goes
 * through either inflate overload, which ends in bind; bind may also be called alone on an
 * existing view. It resolves the child by id and fails with a NullPointerException naming that id
 * when the child is absent.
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

public final class ActivityLayoutSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErywcr;

  private ActivityLayoutSevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErywcr) {
    this.rootView = rootView;
    this.tvTextErywcr = tvTextErywcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a view is added to the parent only through addView
    // below, and that path requires a non-null parent.
    View root = inflater.inflate(2131428104, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutSevenBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup returned null and the throw below runs.
    missingId: {
      id = R.id.tv_text_erywcr;
      TextView tvTextErywcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErywcr == null) {
        break missingId;
      }

      return new ActivityLayoutSevenBinding2((LinearLayout) rootView, tvTextErywcr);
    }
    // getResourceName converts the numeric id to a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
