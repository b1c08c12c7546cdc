/*
 * Inflates a fixed layout resource, or wraps an already inflated view, and keeps its root plus one
 * required text view. Every path goes through bind, the only caller of the private constructor, so
 * each instance is built only after its text view has been found.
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

/**
 * View binding for a layout with a LinearLayout root holding one TextView.
 */
public final class ActivityFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFourBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;

    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // The false flag makes the inflater return the inflated root itself; the parent only
        // supplies layout parameters here.
        View root = inflater.inflate(2131429062, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding bind(@NonNull View rootView) {
        int id;

        id = 2131234426;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Stops with the resource name of the missing ID rather than building a binding that holds
        // null.
        if (tvText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }

        return new ActivityFourBinding((LinearLayout) rootView, tvText);
    }

}
