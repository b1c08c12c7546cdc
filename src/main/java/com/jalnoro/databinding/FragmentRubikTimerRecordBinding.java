/*
 * Binds the fragment_rubik_timer_record layout, a LinearLayout root, to a title bar, a
 * RecyclerView, a text view and two ImageViews. Both inflate overloads end in bind, which resolves
 * the five children in field order and throws on the first one missing, so a returned binding
 * always has every reference set.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;
import com.lormetec.jalnoro.view.BaseTitleLayout;

public final class FragmentRubikTimerRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final ImageView vSortDate;

  @NonNull
  public final ImageView vSortTime;

  /**
   * Only bind invokes this, after all five lookups have succeeded.
   */
  private FragmentRubikTimerRecordBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull RecyclerView rvRecord,
      @NonNull TextView tvNoRecord, @NonNull ImageView vSortDate, @NonNull ImageView vSortTime) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rvRecord = rvRecord;
    this.tvNoRecord = tvNoRecord;
    this.vSortDate = vSortDate;
    this.vSortTime = vSortTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent leaves the root without parent-derived layout params; pass a parent
   * to the other overload when those matter.
   */
  @NonNull
  public static FragmentRubikTimerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubikTimerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_rubik_timer_record, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a root from any inflation of this layout. The id variable tracks the ID currently
   * sought so the error path can name it.
   */
  @NonNull
  public static FragmentRubikTimerRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.rvRecord;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.tvNoRecord;
      TextView tvNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecord == null) {
        break missingId;
      }

      // vSortDate and vSortTime have separate IDs. The first missing one ends the search, so a
      // missing vSortTime is reported only when vSortDate exists.
      id = R.id.vSortDate;
      ImageView vSortDate = ViewBindings.findChildViewById(rootView, id);
      if (vSortDate == null) {
        break missingId;
      }

      id = R.id.vSortTime;
      ImageView vSortTime = ViewBindings.findChildViewById(rootView, id);
      if (vSortTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentRubikTimerRecordBinding((LinearLayout) rootView, baseTitle, rvRecord,
          tvNoRecord, vSortDate, vSortTime);
    }
    // With rvRecord missing, id is R.id.rvRecord and the message ends with id/rvRecord.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
