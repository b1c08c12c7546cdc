/*
 * Exposes the TextView tvText and the LinearLayout root of one layout through the ViewBinding
 * interface. Construction only goes through bind, reached directly or via either inflate overload,
 * and bind refuses to build an instance when the TextView cannot be found.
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

public final class TextLayoutSixBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutSixBinding12(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Given a root that is not a LinearLayout, the cast in the return statement throws
     * ClassCastException after the TextView lookup has already succeeded.
     */
    @NonNull
    public static TextLayoutSixBinding12 bind(@NonNull View rootView) {
        int id;
        id = 2131233596;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
                    String resourceName = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }

        return new TextLayoutSixBinding12((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLayoutSixBinding12 inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when given, is used for layout params during inflation; the inflated root is
     * attached only if attachToParent is true, and is bound before returning in both cases.
     */
    @NonNull
    public static TextLayoutSixBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
                View root = inflater.inflate(2131429006, parent, false);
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
