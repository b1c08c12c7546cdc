/*
 * Inflates a fixed layout resource, or wraps a given view, and exposes its root and one required
 * text view. Callers may inflate or call bind directly on a view they already have; either way
 * bind checks the child before the private constructor runs, so the text view field is set only
 * after that check passes.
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
public final class ActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixBinding(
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
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // False keeps the return value as the inflated root while still using the parent for
        // layout parameters; attaching is a separate step.
        View root = inflater.inflate(2131429064, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding bind(@NonNull View rootView) {
        int id;

        id = 2131234457;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Fails immediately, reporting the resource name, when the expected child is absent.
        if (tvText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ActivitySixBinding((LinearLayout) rootView, tvText);
    }

}
