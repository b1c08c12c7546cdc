/*
 * Gives typed access to the view_color_select_item's sibling layout view_mine_fun_item: a
 * FrameLayout root holding a LinearLayout contentPanel, an ImageView ivCover and two TextViews,
 * tvName and tvVersion. A caller gets an instance from inflate, or from bind on a tree it already
 * has. bind resolves the four ids in order and then either builds the immutable holder or throws.
 * Every public field is final and non-null once construction finishes.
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

public final class ViewMineFunItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so every instance comes from bind with all four children already found.
   */
  private ViewMineFunItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentPanel,
      @NonNull ImageView ivCover, @NonNull TextView tvName, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a tree with no parent; the caller is left to add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static ViewMineFunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMineFunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.view_mine_fun_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMineFunItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw after the block can report which id was not found.
    int id;
    missingId: {
      id = R.id.contentPanel;
      // Each lookup is cast through the generic return type, so a view with a matching id but a
      // different widget type throws ClassCastException here rather than being reported as
      // missing.
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // tvName and tvVersion are separate ids, so one TextView can be present while the other is
      // missing, and only the first missing one is reported.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ViewMineFunItemBinding((FrameLayout) rootView, contentPanel, ivCover, tvName,
          tvVersion);
    }
    // Only reached by a break, so id is always the resource that findChildViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
