/*
 * Wraps the view tree built from the view_color_select layout and keeps typed references to its
 * LinearLayout root and six ColorSelectItemView children. Both inflate overloads create the tree
 * and then pass it to bind; callers that already hold a tree call bind directly. bind looks up
 * every child by id and either returns a complete holder or throws. The fields are final and set
 * once, so the holder never looks the tree up again, and the lookups in bind must change whenever
 * the layout changes.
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
import com.lormetec.jalnoro.view.ColorSelectItemView;

public final class ViewColorSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorSelectItemView colorView1;

  @NonNull
  public final ColorSelectItemView colorView2;

  @NonNull
  public final ColorSelectItemView colorView3;

  @NonNull
  public final ColorSelectItemView colorView4;

  @NonNull
  public final ColorSelectItemView colorView5;

  @NonNull
  public final ColorSelectItemView colorView6;

  /**
   * Private, so bind is the only way to get an instance, and every instance has all six children
   * non-null.
   */
  private ViewColorSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ColorSelectItemView colorView1, @NonNull ColorSelectItemView colorView2,
      @NonNull ColorSelectItemView colorView3, @NonNull ColorSelectItemView colorView4,
      @NonNull ColorSelectItemView colorView5, @NonNull ColorSelectItemView colorView6) {
    this.rootView = rootView;
    this.colorView1 = colorView1;
    this.colorView2 = colorView2;
    this.colorView3 = colorView3;
    this.colorView4 = colorView4;
    this.colorView5 = colorView5;
    this.colorView6 = colorView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes in the XML have no parent to produce
   * LayoutParams from and are dropped.
   */
  @NonNull
  public static ViewColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.view_color_select, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing the exception comes with the tree
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewColorSelectBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the child that was
    // not found.
    int id;
    // The block always ends in return, so execution only gets past it through a break, which means
    // a lookup failed.
    missingId: {
      id = R.id.colorView1;
      // Lookups run in a fixed order and stop at the first miss: if colorView2 and colorView5 are
      // both absent, only colorView2 is reported.
      ColorSelectItemView colorView1 = ViewBindings.findChildViewById(rootView, id);
      if (colorView1 == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.colorView2;
      ColorSelectItemView colorView2 = ViewBindings.findChildViewById(rootView, id);
      if (colorView2 == null) {
        break missingId;
      }

      id = R.id.colorView3;
      ColorSelectItemView colorView3 = ViewBindings.findChildViewById(rootView, id);
      if (colorView3 == null) {
        break missingId;
      }

      id = R.id.colorView4;
      ColorSelectItemView colorView4 = ViewBindings.findChildViewById(rootView, id);
      if (colorView4 == null) {
        break missingId;
      }

      id = R.id.colorView5;
      ColorSelectItemView colorView5 = ViewBindings.findChildViewById(rootView, id);
      if (colorView5 == null) {
        break missingId;
      }

      id = R.id.colorView6;
      ColorSelectItemView colorView6 = ViewBindings.findChildViewById(rootView, id);
      if (colorView6 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ViewColorSelectBinding((LinearLayout) rootView, colorView1, colorView2, colorView3,
          colorView4, colorView5, colorView6);
    }
    // getResourceName returns the full package:type/entry form, for example pkg:id/colorView3, and
    // throws Resources.NotFoundException if the id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
