/*
 * Binds the fragment_rubik_teach layout, a LinearLayout root whose only bound child is a title
 * bar; inflate creates the tree and bind checks that child before building the instance.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;
import com.lormetec.jalnoro.view.BaseTitleLayout;

public final class FragmentRubikTeachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * Private, so bind is the only way in; baseTitle is set only after bind has found it.
   */
  private FragmentRubikTeachBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller still has to add the returned root to a container.
   */
  @NonNull
  public static FragmentRubikTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubikTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_rubik_teach, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single required child, the only failure paths are a missing baseTitle, which throws
   * below, and a root of the wrong type, which fails the cast.
   */
  @NonNull
  public static FragmentRubikTeachBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentRubikTeachBinding((LinearLayout) rootView, baseTitle);
    }
    // id can only be R.id.baseTitle at this point, so the message always names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
