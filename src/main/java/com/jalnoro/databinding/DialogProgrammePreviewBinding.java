/*
 * Gives typed access to the dialog_programme_preview layout: a LinearLayout root with the text
 * views tvClose, tvCopy and tvProgramme. inflate creates the tree, attaches it if asked, and
 * passes it to bind. bind finds each child in turn and builds the binding only when all three
 * exist.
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

public final class DialogProgrammePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvProgramme;

  private DialogProgrammePreviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClose,
      @NonNull TextView tvCopy, @NonNull TextView tvProgramme) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvCopy = tvCopy;
    this.tvProgramme = tvProgramme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgrammePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgrammePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.dialog_programme_preview, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgrammePreviewBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the ID that was not found.
    int id;
    missingId: {
      // Children are checked in this order and only the first missing one is reported: if tvCopy
      // and tvProgramme are both absent, the message names tvCopy alone.
      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvProgramme;
      TextView tvProgramme = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramme == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogProgrammePreviewBinding((LinearLayout) rootView, tvClose, tvCopy,
          tvProgramme);
    }
    // The message ends with the full resource name, such as :id/tvCopy after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
