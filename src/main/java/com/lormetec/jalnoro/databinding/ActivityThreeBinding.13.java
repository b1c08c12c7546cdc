/*
 * Wraps the activity_three layout, whose root is a LinearLayout holding one TextView with ID
 * R.id.tvTextFqvmts. Both inflate methods build the view tree and pass it to bind, which finds
 * that TextView and stores it with the root that getRoot returns.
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

public final class ActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityThreeBinding(@NonNull LinearLayout rootView,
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
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater only uses parent for layout parameters and never
        // attaches the view. The addView below does the attaching, so a null parent with
        // attachToParent set to true throws.
        View root = inflater.inflate(R.layout.activity_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of this block to the error below. Otherwise the method
        // returns, and the cast throws ClassCastException unless the root is a LinearLayout.
        missingId: {
            id = R.id.tvTextFqvmts;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityThreeBinding((LinearLayout) rootView, tvText);
        }
        // The ID is converted to its resource name so the thrown message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
