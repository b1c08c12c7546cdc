/*
 * Inflates view_base_title and holds its LinearLayout root with six required children: three
 * FrameLayouts, two ImageViews and one TextView. Both inflate overloads end in bind. bind looks
 * the children up in field order and builds the holder only when all six are found. The first
 * missing id aborts the search with a NullPointerException carrying its resource name. References
 * are final once bind returns.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's declared type is enforced by the cast at its assignment in bind. A view of
   * another class under one of these ids throws ClassCastException there.
   */
  @NonNull
  public final FrameLayout baseTitle;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout vRight;

  /**
   * Private, so instances come only from bind, after every child has been found and checked for
   * null.
   */
  private ViewBaseTitleBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout baseTitle,
      @NonNull FrameLayout btBack, @NonNull ImageView ivBack, @NonNull ImageView ivRight,
      @NonNull TextView tvTitle, @NonNull FrameLayout vRight) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btBack = btBack;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
    this.vRight = vRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root stays detached and gets no LayoutParams
   * from its XML attributes.
   */
  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress. For example, with baseTitle, btBack, ivBack and
    // ivRight found but tvTitle missing, id equals R.id.tvTitle after the break, and vRight is not
    // searched.
    int id;
    missingId: {
      id = R.id.baseTitle;
      FrameLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.btBack;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vRight;
      FrameLayout vRight = ViewBindings.findChildViewById(rootView, id);
      if (vRight == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ViewBaseTitleBinding((LinearLayout) rootView, baseTitle, btBack, ivBack, ivRight,
          tvTitle, vRight);
    }
    // Reached only through a break. getResourceName turns the int id into its package:id/entry
    // name, or throws Resources.NotFoundException if it has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
