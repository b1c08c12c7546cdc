/*
 * Wraps the activity_five layout, whose root is a LinearLayout holding one TextView with ID
 * R.id.tvTextKmoawo. Both inflate methods build the view tree and hand it to bind, which looks up
 * that TextView and keeps it together with the root that getRoot returns.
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

public final class ActivityFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFiveBinding(@NonNull LinearLayout rootView,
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
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, so parent only supplies layout
        // parameters. The addView below does the attaching instead, and it needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding bind(@NonNull View rootView) {
        int id;
        // If the TextView is missing, the code breaks out of this block to the error path below.
        // Otherwise it returns, and the cast throws ClassCastException if the root is not a
        // LinearLayout.
        missingId: {
            id = R.id.tvTextKmoawo;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityFiveBinding((LinearLayout) rootView, tvText);
        }
        // Looking up the resource name lets the exception message say which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
