/*
 * Gives typed access to the image views ivFun1, ivFun2 and ivFun4 in the view_tab1_fun layout,
 * whose root is a LinearLayout. inflate builds the layout and delegates to bind, which finds each
 * image in declaration order and throws a NullPointerException naming the first missing id.
 * Otherwise the private constructor stores all three, so each field stays non-null for the
 * binding's life.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class ViewTab1FunBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFun1;

  @NonNull
  public final ImageView ivFun2;

  @NonNull
  public final ImageView ivFun4;

  private ViewTab1FunBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFun1,
      @NonNull ImageView ivFun2, @NonNull ImageView ivFun4) {
    this.rootView = rootView;
    this.ivFun1 = ivFun1;
    this.ivFun2 = ivFun2;
    this.ivFun4 = ivFun4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab1FunBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not turned into LayoutParams until a
    // container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab1FunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.view_tab1_fun, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab1FunBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path reports the id that just failed.
    int id;
    missingId: {
      id = R.id.ivFun1;
      ImageView ivFun1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFun1 == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.ivFun2;
      ImageView ivFun2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFun2 == null) {
        break missingId;
      }

      id = R.id.ivFun4;
      ImageView ivFun4 = ViewBindings.findChildViewById(rootView, id);
      if (ivFun4 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ViewTab1FunBinding((LinearLayout) rootView, ivFun1, ivFun2, ivFun4);
    }
    // For example, when ivFun2 and ivFun4 are both absent, only ivFun2 is reported, since the
    // lookup stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
