/*
 * Gives typed access to the four item views of the view_tab1_art layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up artView1 to artView4 in that
 * order; the first one not found stops the lookup and is reported by its resource name in a
 * NullPointerException. All four references are set once in the private constructor, so every
 * binding that exists holds every child.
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
import com.lormetec.jalnoro.view.Tab1ArtItemView;

public final class ViewTab1ArtBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the layout's actual root class rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab1ArtItemView artView1;

  @NonNull
  public final Tab1ArtItemView artView2;

  @NonNull
  public final Tab1ArtItemView artView3;

  @NonNull
  public final Tab1ArtItemView artView4;

  private ViewTab1ArtBinding(@NonNull LinearLayout rootView, @NonNull Tab1ArtItemView artView1,
      @NonNull Tab1ArtItemView artView2, @NonNull Tab1ArtItemView artView3,
      @NonNull Tab1ArtItemView artView4) {
    this.rootView = rootView;
    this.artView1 = artView1;
    this.artView2 = artView2;
    this.artView3 = artView3;
    this.artView4 = artView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab1ArtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams, so whoever adds the
    // view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab1ArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.view_tab1_art, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab1ArtBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the child that was
    // missing.
    int id;
    missingId: {
      id = R.id.artView1;
      // Searches the views below rootView; a child with this id but of another class fails the
      // assignment with ClassCastException.
      Tab1ArtItemView artView1 = ViewBindings.findChildViewById(rootView, id);
      if (artView1 == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.artView2;
      Tab1ArtItemView artView2 = ViewBindings.findChildViewById(rootView, id);
      if (artView2 == null) {
        break missingId;
      }

      id = R.id.artView3;
      Tab1ArtItemView artView3 = ViewBindings.findChildViewById(rootView, id);
      if (artView3 == null) {
        break missingId;
      }

      id = R.id.artView4;
      Tab1ArtItemView artView4 = ViewBindings.findChildViewById(rootView, id);
      if (artView4 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ViewTab1ArtBinding((LinearLayout) rootView, artView1, artView2, artView3,
          artView4);
    }
    // getResourceName gives the package:type/entry form, for example a message ending in
    // "id/artView2" when only the second child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
