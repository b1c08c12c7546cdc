/*
 * Binds one LinearLayout-rooted layout to a class with a single TextView field, tvText. Callers
 * either inflate the layout through inflate or pass an existing view to bind; both paths search
 * the tree for the TextView by id and fail fast if it is absent.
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

public final class TextLayoutOneBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutOneBinding12(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Throws NullPointerException when no view with the id is found, and ClassCastException when
     * rootView is not a LinearLayout, so callers never get a half-filled binding.
     */
    @NonNull
    public static TextLayoutOneBinding12 bind(@NonNull View rootView) {
        int id;
        id = 2131233573;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                    String resourceName = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }

        return new TextLayoutOneBinding12((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLayoutOneBinding12 inflate(@NonNull LayoutInflater inflater
    ) {
        // Inflates without a parent, so the layout's root gets no parent-derived layout params and
        // stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
                View root = inflater.inflate(2131429001, parent, false);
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
