/*
 * Gives typed access to the activity_main layout, whose root view is itself the
 * StableFragmentTabHost. inflate builds the tree without attaching it, adds it to the parent if
 * asked, and passes it to bind. bind casts the root and stores it twice, as root and as tabhost.
 * The lifecycle owner is kept apart and is only read back through its getter.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.lormetec.jalnoro.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final StableFragmentTabHost rootView;

  @NonNull
  public final StableFragmentTabHost tabhost;

  @Nullable
  private LifecycleOwner lifecycleOwner;

  private ActivityMainBinding(@NonNull StableFragmentTabHost rootView,
      @NonNull StableFragmentTabHost tabhost) {
    this.rootView = rootView;
    this.tabhost = tabhost;
  }

  @Override
  @NonNull
  public StableFragmentTabHost getRoot() {
    return rootView;
  }

  /** The layout's lifecycle owner; its views observe no LiveData, so it is only kept. */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    this.lifecycleOwner = lifecycleOwner;
  }

  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return lifecycleOwner;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A root that is not a StableFragmentTabHost throws ClassCastException here.
    StableFragmentTabHost tabhost = (StableFragmentTabHost) rootView;
    // Both fields hold the same view; no child is looked up, so this bind never fails on a missing
    // ID.
    return new ActivityMainBinding((StableFragmentTabHost) rootView, tabhost);
  }
}
