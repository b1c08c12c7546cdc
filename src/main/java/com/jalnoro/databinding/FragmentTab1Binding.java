/*
 * Binds the fragment_tab1 layout, whose root is a ScrollView, to three ImageView children. The
 * inflate overloads build the tree and hand it to bind, which finds ivBanner, ivHelp and ivVip in
 * that order and throws on the first one absent.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivVip;

  /**
   * Private; reachable only from bind once all three images were found.
   */
  private FragmentTab1Binding(@NonNull ScrollView rootView, @NonNull ImageView ivBanner,
      @NonNull ImageView ivHelp, @NonNull ImageView ivVip) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.ivHelp = ivHelp;
    this.ivVip = ivVip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so nothing is attached and the caller must add the
   * root itself.
   */
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so a break leaves it holding the ID of the image that was
   * not found.
   */
  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here.
      return new FragmentTab1Binding((ScrollView) rootView, ivBanner, ivHelp, ivVip);
    }
    // For example, a layout with ivBanner and ivHelp but no ivVip reaches this point with id equal
    // to R.id.ivVip, and the message ends with id/ivVip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
