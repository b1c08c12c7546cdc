/*
 * Ties a layout made of a LinearLayout root and one TextView to typed fields, tvText and the root
 * returned by getRoot. Either inflate overload produces the tree and passes it to bind, which
 * locates the TextView and constructs the binding.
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

public final class TextLayoutThreeBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutThreeBinding12(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Lookup precedes the cast, so a tree missing the TextView fails with NullPointerException
     * naming the id's resource, and a non-LinearLayout root fails with ClassCastException.
     */
    @NonNull
    public static TextLayoutThreeBinding12 bind(@NonNull View rootView) {
        int id;
        id = 2131232483;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                    String resourceName = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }

        return new TextLayoutThreeBinding12((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLayoutThreeBinding12 inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so root is the layout's top view, not parent, then adds it to
     * parent only on request, and binds it either way.
     */
    @NonNull
    public static TextLayoutThreeBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
                View root = inflater.inflate(2131429003, parent, false);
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
