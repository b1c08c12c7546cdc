/*
 * Inflates a fixed layout resource, or wraps an already inflated view, and holds its root and one
 * required text view. Both inflate overloads end in bind, which is the only caller of the private
 * constructor, so no instance has a null text view.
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
public final class ActivityFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFiveBinding(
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
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Inflating with false returns the new root rather than the parent, while the parent still
        // supplies layout parameters; attaching is done separately below.
        View root = inflater.inflate(2131429063, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding bind(@NonNull View rootView) {
        int id;

        id = 2131233310;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails at once, naming the expected resource, instead of yielding a
        // binding with a null field.
        if (tvText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }

        // Throws ClassCastException if the given view is not a LinearLayout.
        return new ActivityFiveBinding((LinearLayout) rootView, tvText);
    }

}
