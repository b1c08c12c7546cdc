/*
 * Binds the fragment_rubik_random layout, a LinearLayout root, into typed references for a title
 * bar, two LinearLayout children and a text view. Callers get an instance only through inflate or
 * bind. inflate creates the view tree and delegates to bind, which finds each child by ID and
 * throws on the first that is absent.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;
import com.lormetec.jalnoro.view.BaseTitleLayout;

public final class FragmentRubikRandomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final TextView tvReplys;

  private FragmentRubikRandomBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull LinearLayout llCopy,
      @NonNull LinearLayout llRefresh, @NonNull TextView tvReplys) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.llCopy = llCopy;
    this.llRefresh = llRefresh;
    this.tvReplys = tvReplys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRubikRandomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRubikRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_rubik_random, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup. For example, if baseTitle and llCopy are found but
   * llRefresh is not, id is R.id.llRefresh when the break leaves the block.
   */
  @NonNull
  public static FragmentRubikRandomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.llCopy;
      // The generic lookup result is cast to LinearLayout on assignment, so a child with this ID
      // of another view type throws ClassCastException here rather than reaching the break.
      LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.llRefresh;
      LinearLayout llRefresh = ViewBindings.findChildViewById(rootView, id);
      if (llRefresh == null) {
        break missingId;
      }

      id = R.id.tvReplys;
      TextView tvReplys = ViewBindings.findChildViewById(rootView, id);
      if (tvReplys == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentRubikRandomBinding((LinearLayout) rootView, baseTitle, llCopy, llRefresh,
          tvReplys);
    }
    // The message carries the resource name of that first missing child; children after it are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
