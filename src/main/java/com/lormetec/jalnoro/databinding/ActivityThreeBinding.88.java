/*
 * Inflates a fixed layout resource, or wraps an inflated view, and stores its root and a required
 * text view. Inflation always flows through bind, which looks up the child and is the sole caller
 * of the private constructor, so a binding is built only after its text view is found.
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
public final class ActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityThreeBinding(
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
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates without a parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Inflating with false yields the inflated root rather than the parent; the parent
        // contributes only layout parameters.
        View root = inflater.inflate(2131429061, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding bind(@NonNull View rootView) {
        int id;

        id = 2131233672;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Throws with the expected view's resource name instead of returning a binding with a null
        // text view.
        if (tvText == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }

        return new ActivityThreeBinding((LinearLayout) rootView, tvText);
    }

}
