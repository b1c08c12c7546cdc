/*
 * Gives typed access to the fragment_guide_in layout, a FrameLayout root with btnNext and
 * viewPager, and carries two variables. bind finds both children and fails naming the first
 * missing one. setPage wires btnNext to the page it is given, while the lifecycle owner is only
 * stored. Until setPage runs, btnNext has no listener from this binding.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lormetec.jalnoro.R;
import com.lormetec.jalnoro.activity.guide.GuideInFragment;

public final class FragmentGuideInBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ViewPager viewPager;

  @Nullable
  private GuideInFragment page;

  @Nullable
  private LifecycleOwner lifecycleOwner;

  private FragmentGuideInBinding(@NonNull FrameLayout rootView, @NonNull TextView btnNext,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /** The layout's page variable: btnNext calls page.next(). */
  public void setPage(@Nullable GuideInFragment page) {
    this.page = page;
    // The listener calls next on the page passed in, not on the field, and each call replaces the
    // previous listener; null removes it, so clicks do nothing here.
    btnNext.setOnClickListener(page == null ? null : v -> page.next());
  }

  @Nullable
  public GuideInFragment getPage() {
    return page;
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
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_guide_in, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideInBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.viewPager;
      // Typed as ViewPager, so a view with this ID of another class throws ClassCastException
      // rather than breaking out.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new FragmentGuideInBinding((FrameLayout) rootView, btnNext, viewPager);
    }
    // The message ends with the full resource name, such as :id/viewPager after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
