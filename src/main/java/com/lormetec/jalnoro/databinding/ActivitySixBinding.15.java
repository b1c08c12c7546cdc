/*
 * Gives code a typed handle on a layout tree: getRoot returns its LinearLayout root and tvText its
 * text view. Every creation path ends in bind, which either returns an instance with the text view
 * present or throws, so callers never see a null field.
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
 * View binding for a layout with a {@link LinearLayout} root holding one {@link TextView}.
 */
public final class ActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no layout
        // parameters taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(2131427942, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a forward jump: break skips the return and lands on the throw
        // that follows it.
        missingId: {
            id = 2131234350;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivitySixBinding((LinearLayout) rootView, tvText);
        }
        // getResourceName converts the integer ID to its name, which makes the
        // NullPointerException message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
