/*
 * Wraps the activity_four layout, whose root is a LinearLayout holding one TextView with ID
 * R.id.tvTextPhtyda. Either inflate method builds the view tree and passes it to bind, which finds
 * that TextView and stores it alongside the root that getRoot returns.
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

import com.lormetec.jalnoro.R;

public final class ActivityFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFourBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only supplies layout parameters. Attaching
        // is left to the addView below, which fails on a null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks out of this block to the exception below. When the view is
        // found the method returns here, and the root must be a LinearLayout or the cast throws
        // ClassCastException.
        missingId: {
            id = R.id.tvTextPhtyda;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityFourBinding((LinearLayout) rootView, tvText);
        }
        // The numeric ID is turned into its resource name so the error names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
