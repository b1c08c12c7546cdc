/*
 * Inflates the fragment_tab2 layout and holds typed references to its ScrollView root and three
 * required children. Both inflate overloads end in bind. bind looks up each child by id in a fixed
 * order and builds the holder only when all three are found. The first missing child ends the
 * lookup with a NullPointerException that names its id. Every field is final, so a holder never
 * changes once bind returns.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flTimerRecord;

  @NonNull
  public final ImageView ivTimer;

  @NonNull
  public final FrameLayout nativeAdView;

  private FragmentTab2Binding(@NonNull ScrollView rootView, @NonNull FrameLayout flTimerRecord,
      @NonNull ImageView ivTimer, @NonNull FrameLayout nativeAdView) {
    this.rootView = rootView;
    this.flTimerRecord = flTimerRecord;
    this.ivTimer = ivTimer;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has nothing to build the
   * root's LayoutParams from, so the root's layout_ attributes are not applied and the root stays
   * detached.
   */
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed. For example, if ivTimer is absent, id equals R.id.ivTimer when the message is
    // built below.
    int id;
    missingId: {
      id = R.id.flTimerRecord;
      // findChildViewById is generic, so the result is cast to the local type at this assignment.
      // A view with this id but of another class throws ClassCastException here rather than
      // reporting a missing view.
      FrameLayout flTimerRecord = ViewBindings.findChildViewById(rootView, id);
      if (flTimerRecord == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.ivTimer;
      ImageView ivTimer = ViewBindings.findChildViewById(rootView, id);
      if (ivTimer == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here.
      return new FragmentTab2Binding((ScrollView) rootView, flTimerRecord, ivTimer, nativeAdView);
    }
    // getResourceName turns the int id back into its full name, in the form package:id/entry. The
    // message then reads "Missing required view with ID: <package>:id/ivTimer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
