/*
 * Holds typed references to a layout's LinearLayout root and its TextView, tvText. inflate creates
 * the views and optionally attaches them to a parent, then delegates to bind, which looks up the
 * TextView and builds the binding or throws.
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

public final class TextLayoutSevenBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutSevenBinding12(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The lookup uses the fixed id below; if the tree holds no view with that id, binding fails
     * with a NullPointerException that carries the resource name.
     */
    @NonNull
    public static TextLayoutSevenBinding12 bind(@NonNull View rootView) {
        int id;
        id = 2131232948;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                    String resourceName = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }

        return new TextLayoutSevenBinding12((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLayoutSevenBinding12 inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
                // Inflating with attachToRoot false returns the inflated root instead of parent,
                // so bind gets the LinearLayout it casts; addView then attaches it only when
                // asked.
                View root = inflater.inflate(2131429007, parent, false);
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
