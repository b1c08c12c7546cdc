/*
 * Gives typed access to the dialog_rubik_restore_teach layout: a LinearLayout root holding the
 * image ivTeach and the text views tvBack, tvClose, tvNext and tvTeach. inflate creates the tree,
 * attaches it if asked, and passes it to bind. bind looks up all five children and fails naming
 * the first absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormetec.jalnoro.R;

public final class DialogRubikRestoreTeachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTeach;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTeach;

  private DialogRubikRestoreTeachBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTeach,
      @NonNull TextView tvBack, @NonNull TextView tvClose, @NonNull TextView tvNext,
      @NonNull TextView tvTeach) {
    this.rootView = rootView;
    this.ivTeach = ivTeach;
    this.tvBack = tvBack;
    this.tvClose = tvClose;
    this.tvNext = tvNext;
    this.tvTeach = tvTeach;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRubikRestoreTeachBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRubikRestoreTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.dialog_rubik_restore_teach, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRubikRestoreTeachBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the ID that was not found.
    int id;
    missingId: {
      // findChildViewById returns whatever type it is assigned to, so a view with this ID that is
      // not an ImageView throws ClassCastException here instead of breaking out.
      id = R.id.ivTeach;
      ImageView ivTeach = ViewBindings.findChildViewById(rootView, id);
      if (ivTeach == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      // From here the order ivTeach, tvBack, tvClose, tvNext, tvTeach decides which missing view
      // is reported; with tvNext and tvTeach both absent, only tvNext is named.
      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvTeach;
      TextView tvTeach = ViewBindings.findChildViewById(rootView, id);
      if (tvTeach == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogRubikRestoreTeachBinding((LinearLayout) rootView, ivTeach, tvBack, tvClose,
          tvNext, tvTeach);
    }
    // The message ends with the full resource name, such as :id/tvBack after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
