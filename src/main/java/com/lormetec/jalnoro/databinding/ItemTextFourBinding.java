/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, so callers get
 * typed references to both. The one-argument inflate calls the three-argument one with no parent.
 * That overload inflates the layout detached, adds it to parent when attachToParent is true, and
 * then relies on bind to look up the child view and build the binding.
 */
package com.lormetec.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTextFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextFourBinding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull

    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemTextFourBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemTextFourBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false here keeps the returned view as the inflated root instead of parent.
        // Attaching is left to the explicit addView, which keeps bind working on the right view.
        View view = inflater.inflate(2131428432, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextFourBinding bind(@NonNull final View rootView) {
        String missingId;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131234070);
        if (tvText == null) {
            // The resource name is looked up only on this failure path, so the exception message
            // shows a readable id instead of the raw integer.
            missingId = rootView.getResources().getResourceName(2131234070);
        } else {
            return new ItemTextFourBinding((LinearLayout) rootView, tvText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
