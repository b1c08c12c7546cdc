/*
 * Wraps a LinearLayout-rooted view tree and exposes its one required TextView as tvText. Both
 * inflate overloads build the tree and hand it to bind, which finds the TextView and constructs
 * the instance; bind also accepts a tree inflated elsewhere.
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

public final class TextLayoutFiveBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutFiveBinding12(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * rootView must be a LinearLayout or the final cast throws ClassCastException; a missing
     * TextView throws NullPointerException naming the id's resource instead of returning null.
     */
    @NonNull
    public static TextLayoutFiveBinding12 bind(@NonNull View rootView) {
        int id;
        id = 2131233436;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                    String resourceName = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }

        return new TextLayoutFiveBinding12((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLayoutFiveBinding12 inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
                // Inflating with false keeps root as the inflated layout itself, which bind needs,
                // while parent still supplies layout params; attachment, if requested, follows
                // through addView.
                View root = inflater.inflate(2131429005, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                        }

        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
