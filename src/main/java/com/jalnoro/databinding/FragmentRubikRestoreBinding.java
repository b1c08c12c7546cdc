/*
 * Binds the fragment_rubik_restore layout, a LinearLayout root, to a title bar, two
 * RubikHorizontalView children, two RestoreSettingView children and a reset text view. Both
 * inflate overloads build the tree and pass its root to bind. bind looks up the six children in
 * field order and either constructs the binding or throws, naming the first absent one. The
 * instance is immutable and only mirrors the views, holding no other state.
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
import com.lormetec.jalnoro.view.RestoreSettingView;
import com.lormetec.jalnoro.view.RubikHorizontalView;

public final class FragmentRubikRestoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RubikHorizontalView rubikView1;

  @NonNull
  public final RubikHorizontalView rubikView2;

  @NonNull
  public final RestoreSettingView settingView1;

  @NonNull
  public final RestoreSettingView settingView2;

  @NonNull
  public final TextView tvReset;

  /**
   * Reached only from bind after all six lookups succeed, so every field refers to a found view.
   */
  private FragmentRubikRestoreBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull RubikHorizontalView rubikView1,
      @NonNull RubikHorizontalView rubikView2, @NonNull RestoreSettingView settingView1,
      @NonNull RestoreSettingView settingView2, @NonNull TextView tvReset) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rubikView1 = rubikView1;
    this.rubikView2 = rubikView2;
    this.settingView1 = settingView1;
    this.settingView2 = settingView2;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no parent-generated layout params until the caller
   * attaches it somewhere.
   */
  @NonNull
  public static FragmentRubikRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubikRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_rubik_restore, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root inflated from this layout. The shared id variable is set before every lookup
   * so that, after a break, it names exactly the child that was missing.
   */
  @NonNull
  public static FragmentRubikRestoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      // Reached only once baseTitle was found; if rubikView1 is missing, rubikView2 and the rest
      // are never looked up.
      id = R.id.rubikView1;
      RubikHorizontalView rubikView1 = ViewBindings.findChildViewById(rootView, id);
      if (rubikView1 == null) {
        break missingId;
      }

      id = R.id.rubikView2;
      RubikHorizontalView rubikView2 = ViewBindings.findChildViewById(rootView, id);
      if (rubikView2 == null) {
        break missingId;
      }

      id = R.id.settingView1;
      RestoreSettingView settingView1 = ViewBindings.findChildViewById(rootView, id);
      if (settingView1 == null) {
        break missingId;
      }

      id = R.id.settingView2;
      RestoreSettingView settingView2 = ViewBindings.findChildViewById(rootView, id);
      if (settingView2 == null) {
        break missingId;
      }

      id = R.id.tvReset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentRubikRestoreBinding((LinearLayout) rootView, baseTitle, rubikView1,
          rubikView2, settingView1, settingView2, tvReset);
    }
    // For a layout lacking settingView2, id holds R.id.settingView2 here and the message ends with
    // id/settingView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
