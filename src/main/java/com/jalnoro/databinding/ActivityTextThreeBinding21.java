/*
 * Exposes a LinearLayout root and one required TextView of a layout as final fields; inflate
 * builds the view tree and passes it to bind, which finds the child by id, throws if it is
 * missing, and constructs the binding.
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

public final class ActivityTextThreeBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityTextThreeBinding21(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding21 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, so bind gets the right view even
    // when attachToParent later adds it.
    View root = inflater.inflate(2131428450, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding21 bind(@NonNull View rootView) {
    TextView tvTextThree = ViewBindings.findChildViewById(rootView, R.id.tv_text_three);
    if (tvTextThree == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_three);
      // The message names the missing id, resolved through rootView's resources.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextThreeBinding21((LinearLayout) rootView, tvTextThree);
  }
}
