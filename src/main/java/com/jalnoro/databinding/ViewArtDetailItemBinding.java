/*
 * Inflates view_art_detail_item: a LinearLayout root with a required ImageView, ivCover, and
 * TextView, tvDes. It keeps final references to all three. inflate always hands the new root to
 * bind. bind checks ivCover before tvDes and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class ViewArtDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvDes;

  private ViewArtDetailItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover,
      @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root stays detached, and without a parent
   * its layout_ attributes yield no LayoutParams.
   */
  @NonNull
  public static ViewArtDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArtDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.view_art_detail_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArtDetailItemBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. If ivCover is present but tvDes is not, id is R.id.tvDes
    // at the break, so the message names tvDes.
    int id;
    missingId: {
      id = R.id.ivCover;
      // Cast to ImageView at this assignment. A view with this id but of another class throws
      // ClassCastException rather than being reported as missing.
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ViewArtDetailItemBinding((LinearLayout) rootView, ivCover, tvDes);
    }
    // Reached only through a break. getResourceName gives the package:id/entry form of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
