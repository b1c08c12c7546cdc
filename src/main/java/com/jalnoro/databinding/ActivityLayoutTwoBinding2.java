/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView as final fields.
 * Both inflate overloads end in bind, which can also take an existing view; bind looks up the
 * TextView by id and returns the binding, or throws with the id's resource name when the view is
 * absent.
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

public final class ActivityLayoutTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlasff;

  private ActivityLayoutTwoBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlasff) {
    this.rootView = rootView;
    this.tvTextVlasff = tvTextVlasff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout parameters; any attaching is done
    // by addView below, which needs a non-null parent.
    View root = inflater.inflate(2131428099, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // A null result exits this block, so construction happens only when the view exists.
    missingId: {
      id = R.id.tv_text_vlasff;
      TextView tvTextVlasff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlasff == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ActivityLayoutTwoBinding2((LinearLayout) rootView, tvTextVlasff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
