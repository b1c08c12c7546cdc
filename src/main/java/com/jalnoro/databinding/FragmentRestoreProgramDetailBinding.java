/*
 * Binds the fragment_restore_program_detail layout, whose root is a LinearLayout, to typed
 * references for its title bar and one text view; the inflate overloads build the tree and pass
 * its root to bind, which is the only caller of the private constructor.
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
import com.lormetec.jalnoro.view.BaseTitleLayout;

public final class FragmentRestoreProgramDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvProgramme;

  private FragmentRestoreProgramDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvProgramme) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvProgramme = tvProgramme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestoreProgramDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestoreProgramDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself; the parent, if given, is
    // used only to build layout params.
    View root = inflater.inflate(R.layout.fragment_restore_program_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestoreProgramDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      // baseTitle is checked first, so when both children are missing the error names baseTitle.
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tvProgramme;
      TextView tvProgramme = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramme == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new FragmentRestoreProgramDetailBinding((LinearLayout) rootView, baseTitle,
          tvProgramme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
