/*
 * Binds the fragment_rubik_manual layout, a LinearLayout root, to typed references for a title
 * bar, a ColorSelectView and a text view. Creation always runs inflate, then bind, then the
 * private constructor. bind stops at the first missing child and throws instead of returning a
 * partial binding.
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
import com.lormetec.jalnoro.view.ColorSelectView;

public final class FragmentRubikManualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ColorSelectView colorSelectView;

  @NonNull
  public final TextView tvRestore;

  /**
   * Only bind calls this, after all three lookups succeed, so the fields never hold null.
   */
  private FragmentRubikManualBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ColorSelectView colorSelectView,
      @NonNull TextView tvRestore) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.colorSelectView = colorSelectView;
    this.tvRestore = tvRestore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent for layout params and nothing
   * attached.
   */
  @NonNull
  public static FragmentRubikManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubikManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_rubik_manual, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order baseTitle, colorSelectView, tvRestore. The variable id always holds
   * the ID currently sought, which is what the error message reports after a break.
   */
  @NonNull
  public static FragmentRubikManualBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.colorSelectView;
      ColorSelectView colorSelectView = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectView == null) {
        break missingId;
      }

      id = R.id.tvRestore;
      TextView tvRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentRubikManualBinding((LinearLayout) rootView, baseTitle, colorSelectView,
          tvRestore);
    }
    // Reached only through a break. For example, a missing colorSelectView leaves id at
    // R.id.colorSelectView, and the thrown message ends with id/colorSelectView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
