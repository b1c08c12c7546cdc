/*
 * Inflates layout_art_detail_3 and holds its FrameLayout root, a contentPanel LinearLayout and
 * eight ArtDetailItemView children, view1 to view8. inflate creates the root detached or attached
 * as asked and always passes it to bind. bind performs up to nine lookups in a fixed order:
 * contentPanel, then view1 through view8. The holder is built only when all nine succeed. The
 * first failing lookup aborts with a NullPointerException naming that id, and later ids are never
 * searched. Every field is final, so the holder stays as bind built it.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;
import com.lormetec.jalnoro.view.ArtDetailItemView;

public final class LayoutArtDetail3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  /**
   * Eight numbered item views, each a separate final field. Code that works by index must map 1 to
   * view1 and so on by hand.
   */
  @NonNull
  public final ArtDetailItemView view1;

  @NonNull
  public final ArtDetailItemView view2;

  @NonNull
  public final ArtDetailItemView view3;

  @NonNull
  public final ArtDetailItemView view4;

  @NonNull
  public final ArtDetailItemView view5;

  @NonNull
  public final ArtDetailItemView view6;

  @NonNull
  public final ArtDetailItemView view7;

  @NonNull
  public final ArtDetailItemView view8;

  /**
   * Takes the root and nine children in lookup order. It is private, so it is reached only from
   * bind after every null check has passed.
   */
  private LayoutArtDetail3Binding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentPanel,
      @NonNull ArtDetailItemView view1, @NonNull ArtDetailItemView view2,
      @NonNull ArtDetailItemView view3, @NonNull ArtDetailItemView view4,
      @NonNull ArtDetailItemView view5, @NonNull ArtDetailItemView view6,
      @NonNull ArtDetailItemView view7, @NonNull ArtDetailItemView view8) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root stays detached and, lacking a parent,
   * gets no LayoutParams from its XML attributes.
   */
  @NonNull
  public static LayoutArtDetail3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArtDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.layout_art_detail_3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArtDetail3Binding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the message after the block can name it. For example,
    // with contentPanel and view1 to view6 found but view7 absent, id equals R.id.view7 and view8
    // is not searched.
    int id;
    missingId: {
      id = R.id.contentPanel;
      // The lookup result is cast to the declared local type here. A view with this id but another
      // class throws ClassCastException rather than counting as missing.
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.view1;
      ArtDetailItemView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      ArtDetailItemView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      ArtDetailItemView view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      ArtDetailItemView view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      ArtDetailItemView view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      ArtDetailItemView view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      ArtDetailItemView view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      ArtDetailItemView view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new LayoutArtDetail3Binding((FrameLayout) rootView, contentPanel, view1, view2, view3,
          view4, view5, view6, view7, view8);
    }
    // Only reached via a break. getResourceName resolves the int to its package:id/entry name, and
    // throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
