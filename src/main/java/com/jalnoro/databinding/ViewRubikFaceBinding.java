/*
 * Binds the view_rubik_face layout: a LinearLayout root holding nine RubikBlockView children,
 * block1 to block9, and two nested LinearLayouts, llLine2 and llLine3. Both inflate overloads
 * build the tree and pass it to bind. bind resolves all eleven ids in a fixed order, blocks first
 * and line layouts last, and builds the holder only if every one of them is found. Any miss stops
 * the sequence and throws an exception naming that id, so the holder is never partly filled.
 * Because the fields are final, the holder reflects the tree only as it was at bind time.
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
import com.lormetec.jalnoro.view.RubikBlockView;

public final class ViewRubikFaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each block field refers to its own RubikBlockView, found by its own id in bind; fields block1
   * to block9 follow the numbering of those ids.
   */
  @NonNull
  public final RubikBlockView block1;

  @NonNull
  public final RubikBlockView block2;

  @NonNull
  public final RubikBlockView block3;

  @NonNull
  public final RubikBlockView block4;

  @NonNull
  public final RubikBlockView block5;

  @NonNull
  public final RubikBlockView block6;

  @NonNull
  public final RubikBlockView block7;

  @NonNull
  public final RubikBlockView block8;

  @NonNull
  public final RubikBlockView block9;

  /**
   * llLine2 and llLine3 are looked up only after all nine blocks, so a missing block is reported
   * before a missing line layout.
   */
  @NonNull
  public final LinearLayout llLine2;

  @NonNull
  public final LinearLayout llLine3;

  /**
   * Takes eleven children in the same order bind resolves them; changing the layout means changing
   * this list, the fields and bind together.
   */
  private ViewRubikFaceBinding(@NonNull LinearLayout rootView, @NonNull RubikBlockView block1,
      @NonNull RubikBlockView block2, @NonNull RubikBlockView block3,
      @NonNull RubikBlockView block4, @NonNull RubikBlockView block5,
      @NonNull RubikBlockView block6, @NonNull RubikBlockView block7,
      @NonNull RubikBlockView block8, @NonNull RubikBlockView block9, @NonNull LinearLayout llLine2,
      @NonNull LinearLayout llLine3) {
    this.rootView = rootView;
    this.block1 = block1;
    this.block2 = block2;
    this.block3 = block3;
    this.block4 = block4;
    this.block5 = block5;
    this.block6 = block6;
    this.block7 = block7;
    this.block8 = block8;
    this.block9 = block9;
    this.llLine2 = llLine2;
    this.llLine3 = llLine3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached form; the caller adds getRoot() to a parent if one is needed.
   */
  @NonNull
  public static ViewRubikFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRubikFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.view_rubik_face, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRubikFaceBinding bind(@NonNull View rootView) {
    // Reset before each of the eleven lookups so the throw after the block names the exact child
    // that failed.
    int id;
    missingId: {
      id = R.id.block1;
      // The blocks are looked up by id, not by position, so they can sit inside llLine2 or llLine3
      // and still be found, since the search covers descendants of the root.
      RubikBlockView block1 = ViewBindings.findChildViewById(rootView, id);
      if (block1 == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.block2;
      RubikBlockView block2 = ViewBindings.findChildViewById(rootView, id);
      if (block2 == null) {
        break missingId;
      }

      id = R.id.block3;
      RubikBlockView block3 = ViewBindings.findChildViewById(rootView, id);
      if (block3 == null) {
        break missingId;
      }

      id = R.id.block4;
      RubikBlockView block4 = ViewBindings.findChildViewById(rootView, id);
      if (block4 == null) {
        break missingId;
      }

      id = R.id.block5;
      RubikBlockView block5 = ViewBindings.findChildViewById(rootView, id);
      if (block5 == null) {
        break missingId;
      }

      id = R.id.block6;
      RubikBlockView block6 = ViewBindings.findChildViewById(rootView, id);
      if (block6 == null) {
        break missingId;
      }

      id = R.id.block7;
      RubikBlockView block7 = ViewBindings.findChildViewById(rootView, id);
      if (block7 == null) {
        break missingId;
      }

      id = R.id.block8;
      RubikBlockView block8 = ViewBindings.findChildViewById(rootView, id);
      if (block8 == null) {
        break missingId;
      }

      // Worked case: if block7 and llLine3 are both missing, the break here is never reached and
      // the break at block7 fires first, so the message names block7.
      id = R.id.block9;
      RubikBlockView block9 = ViewBindings.findChildViewById(rootView, id);
      if (block9 == null) {
        break missingId;
      }

      id = R.id.llLine2;
      LinearLayout llLine2 = ViewBindings.findChildViewById(rootView, id);
      if (llLine2 == null) {
        break missingId;
      }

      id = R.id.llLine3;
      LinearLayout llLine3 = ViewBindings.findChildViewById(rootView, id);
      if (llLine3 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ViewRubikFaceBinding((LinearLayout) rootView, block1, block2, block3, block4,
          block5, block6, block7, block8, block9, llLine2, llLine3);
    }
    // Reached only through a break; id holds the first of the eleven ids that did not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
