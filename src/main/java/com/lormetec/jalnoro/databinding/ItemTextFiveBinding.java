/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads lead to the three-argument one, which inflates the layout
 * without attaching it, adds it to parent if asked, and passes the view to bind. bind finds the
 * child and either builds the binding or throws.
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

public final class ItemTextFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextFiveBinding(@NonNull final LinearLayout rootView,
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
    public static ItemTextFiveBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemTextFiveBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attachToRoot false makes the returned view the layout root rather than
        // parent, so bind gets the right view and the addView below attaches it just once.
        View view = inflater.inflate(2131428433, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextFiveBinding bind(@NonNull final View rootView) {
        String missingId;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131232956);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(2131232956);
        } else {
            // The root is cast to LinearLayout without a check, so a layout with a different root
            // type throws ClassCastException here.
            return new ItemTextFiveBinding((LinearLayout) rootView, tvText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
