/*
 * Wraps the inflated fragment_mine layout, a ScrollView root, in one object holding typed
 * references to its eleven named children, so callers reach them without repeated lookups. Control
 * always ends in bind: both inflate overloads create the view tree and hand its root to bind. bind
 * looks up each child by ID in a fixed order, then either builds the binding through the private
 * constructor or throws on the first missing child. Instances never change after construction and
 * hold no state beyond the view references.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;
import com.lormetec.jalnoro.view.MineFunItemView;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flVipone;

  @NonNull
  public final FrameLayout flViptwo;

  @NonNull
  public final MineFunItemView funView1;

  @NonNull
  public final MineFunItemView funView2;

  @NonNull
  public final MineFunItemView funView4;

  @NonNull
  public final MineFunItemView funView5;

  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipTime;

  /**
   * Private so that bind is the only path to an instance; because bind throws before reaching here
   * when any lookup fails, every public field of a constructed binding refers to a view that was
   * found.
   */
  private FragmentMineBinding(@NonNull ScrollView rootView, @NonNull FrameLayout flVipone,
      @NonNull FrameLayout flViptwo, @NonNull MineFunItemView funView1,
      @NonNull MineFunItemView funView2, @NonNull MineFunItemView funView4,
      @NonNull MineFunItemView funView5, @NonNull TextView hour, @NonNull TextView minute,
      @NonNull TextView second, @NonNull TextView tvVip, @NonNull TextView tvVipTime) {
    this.rootView = rootView;
    this.flVipone = flVipone;
    this.flViptwo = flViptwo;
    this.funView1 = funView1;
    this.funView2 = funView2;
    this.funView4 = funView4;
    this.funView5 = funView5;
    this.hour = hour;
    this.minute = minute;
    this.second = second;
    this.tvVip = tvVip;
    this.tvVipTime = tvVipTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no parent
   * to produce layout params from; use the three-argument form when the final container is known.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout, not only on those from inflate. Each
   * step stores the ID in id before the lookup so that, after a break, id names the child that
   * failed. For example, if flVipone and flViptwo are found but funView1 is not, id holds
   * R.id.funView1 and the later lookups never run.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flVipone;
      FrameLayout flVipone = ViewBindings.findChildViewById(rootView, id);
      if (flVipone == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.flViptwo;
      FrameLayout flViptwo = ViewBindings.findChildViewById(rootView, id);
      if (flViptwo == null) {
        break missingId;
      }

      id = R.id.funView1;
      MineFunItemView funView1 = ViewBindings.findChildViewById(rootView, id);
      if (funView1 == null) {
        break missingId;
      }

      id = R.id.funView2;
      MineFunItemView funView2 = ViewBindings.findChildViewById(rootView, id);
      if (funView2 == null) {
        break missingId;
      }

      id = R.id.funView4;
      MineFunItemView funView4 = ViewBindings.findChildViewById(rootView, id);
      if (funView4 == null) {
        break missingId;
      }

      id = R.id.funView5;
      MineFunItemView funView5 = ViewBindings.findChildViewById(rootView, id);
      if (funView5 == null) {
        break missingId;
      }

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.tvVip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tvVipTime;
      TextView tvVipTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTime == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here.
      return new FragmentMineBinding((ScrollView) rootView, flVipone, flViptwo, funView1, funView2,
          funView4, funView5, hour, minute, second, tvVip, tvVipTime);
    }
    // Only the first missing child is reported, by its full resource name; for a missing hour the
    // message ends with id/hour.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
