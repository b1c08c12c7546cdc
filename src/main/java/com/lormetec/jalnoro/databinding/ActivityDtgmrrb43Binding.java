/*
 * Binds the activity_dtgmrrb43 layout. inflate produces the view tree and passes its root to bind,
 * which resolves the single required TextView. bind returns a holder of final references or throws
 * if the id is absent. getRoot exposes the LinearLayout for use as content.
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

public final class ActivityDtgmrrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfyzlb;

  private ActivityDtgmrrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfyzlb) {
    this.rootView = rootView;
    this.tvTextYfyzlb = tvTextYfyzlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDtgmrrb43Binding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDtgmrrb43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets this method decide on attaching. A true attachToParent then calls addView
    // on parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_dtgmrrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDtgmrrb43Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the constructor call and lands on the throw.
    missingId: {
      id = R.id.tvTextYfyzlb;
      TextView tvTextYfyzlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfyzlb == null) {
        break missingId;
      }

      // Works only when the root view is a LinearLayout, because the cast is unchecked until
      // runtime.
      return new ActivityDtgmrrb43Binding((LinearLayout) rootView, tvTextYfyzlb);
    }
    // The id becomes a resource name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
