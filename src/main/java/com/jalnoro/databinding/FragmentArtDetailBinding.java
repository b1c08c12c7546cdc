/*
 * Gives typed access to the fragment_art_detail layout, a LinearLayout that holds five included
 * sub-layouts, detail1 to detail5. bind finds each include's root among the root's descendants and
 * hands it to the matching LayoutArtDetail1Binding to LayoutArtDetail5Binding bind. This binding
 * therefore exposes five nested bindings rather than raw views, and a missing include is reported
 * by its ID.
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

public final class FragmentArtDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutArtDetail1Binding detail1;

  @NonNull
  public final LayoutArtDetail2Binding detail2;

  @NonNull
  public final LayoutArtDetail3Binding detail3;

  @NonNull
  public final LayoutArtDetail4Binding detail4;

  @NonNull
  public final LayoutArtDetail5Binding detail5;

  private FragmentArtDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutArtDetail1Binding detail1, @NonNull LayoutArtDetail2Binding detail2,
      @NonNull LayoutArtDetail3Binding detail3, @NonNull LayoutArtDetail4Binding detail4,
      @NonNull LayoutArtDetail5Binding detail5) {
    this.rootView = rootView;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_art_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtDetailBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the include that was not found.
    int id;
    missingId: {
      id = R.id.detail1;
      // Typed only as View here; the view is passed whole to the nested binding's bind.
      View detail1 = ViewBindings.findChildViewById(rootView, id);
      if (detail1 == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }
      // The nested bind runs before detail2 is looked up, so anything it throws for detail1's own
      // content leaves this method before the later includes are checked.
      LayoutArtDetail1Binding binding_detail1 = LayoutArtDetail1Binding.bind(detail1);

      id = R.id.detail2;
      View detail2 = ViewBindings.findChildViewById(rootView, id);
      if (detail2 == null) {
        break missingId;
      }
      LayoutArtDetail2Binding binding_detail2 = LayoutArtDetail2Binding.bind(detail2);

      id = R.id.detail3;
      View detail3 = ViewBindings.findChildViewById(rootView, id);
      if (detail3 == null) {
        break missingId;
      }
      LayoutArtDetail3Binding binding_detail3 = LayoutArtDetail3Binding.bind(detail3);

      id = R.id.detail4;
      View detail4 = ViewBindings.findChildViewById(rootView, id);
      if (detail4 == null) {
        break missingId;
      }
      LayoutArtDetail4Binding binding_detail4 = LayoutArtDetail4Binding.bind(detail4);

      id = R.id.detail5;
      View detail5 = ViewBindings.findChildViewById(rootView, id);
      if (detail5 == null) {
        break missingId;
      }
      LayoutArtDetail5Binding binding_detail5 = LayoutArtDetail5Binding.bind(detail5);

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentArtDetailBinding((LinearLayout) rootView, binding_detail1, binding_detail2,
          binding_detail3, binding_detail4, binding_detail5);
    }
    // Only this layout's five IDs can be named; with detail3 absent, the message ends with
    // :id/detail3 after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
