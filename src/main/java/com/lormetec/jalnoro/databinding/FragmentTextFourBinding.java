/*
 * Holds the inflated layout's LinearLayout root together with its TextView tv_text_four, so
 * callers avoid repeated id lookups. Each inflate overload passes the new view to bind, which
 * checks for the TextView before it constructs the binding.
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

public final class FragmentTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private FragmentTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false even when attaching is requested. This returns the inflated
    // root rather than the parent, and that root is what bind expects.
    View root = inflater.inflate(2131430226, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_four;
      // When no descendant of rootView carries this id, the result is null and the code breaks to
      // the exception path.
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      // If rootView is some other View type, the LinearLayout cast fails with ClassCastException.
      return new FragmentTextFourBinding((LinearLayout) rootView, tvTextFour);
    }
    // Only the break arrives here. The id is resolved to its resource name so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
