/*
 * Maps a layout with a LinearLayout root and a single TextView onto the fields rootView and
 * tvText. bind does the work for every entry point: it finds the TextView by id in the given tree,
 * checks it exists, and wraps both views.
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

public final class TextLayoutTwoBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutTwoBinding12(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Also usable on a tree inflated elsewhere, as long as its root is a LinearLayout and it
     * contains a view with the id below; otherwise an exception is thrown.
     */
    @NonNull
    public static TextLayoutTwoBinding12 bind(@NonNull View rootView) {
        int id;
        id = 2131233823;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                    String resourceName = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }

        return new TextLayoutTwoBinding12((LinearLayout) rootView, tvText);
    }

    /**
     * Inflates with no parent and no attachment, so the root's own layout_* attributes are not
     * applied and the caller must add getRoot to a container later.
     */
    @NonNull
    public static TextLayoutTwoBinding12 inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
                View root = inflater.inflate(2131429002, parent, false);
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
