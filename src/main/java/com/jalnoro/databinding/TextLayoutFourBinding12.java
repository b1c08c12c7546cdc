/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvText.
 * Inflation always ends in bind, which resolves the TextView by id before the private constructor
 * stores both views, so tvText is never null in a built instance.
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

public final class TextLayoutFourBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutFourBinding12(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextLayoutFourBinding12 bind(@NonNull View rootView) {
        int id;
        id = 2131232392;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A failed lookup stops binding here: the id is turned into its resource name so the
        // NullPointerException message says which view is missing.
        if (tvText == null) {
                    String resourceName = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }

        return new TextLayoutFourBinding12((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLayoutFourBinding12 inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
                // The view is inflated unattached so root is the layout's own root rather than
                // parent; when attachToParent is true it is added by hand before binding.
                View root = inflater.inflate(2131429004, parent, false);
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
