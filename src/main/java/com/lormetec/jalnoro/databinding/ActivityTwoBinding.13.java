/*
 * Wraps the activity_two layout, whose root is a LinearLayout holding one TextView with ID
 * R.id.tvTextEfwovu. The inflate methods create the view tree and call bind, which looks up that
 * TextView and keeps it with the root that getRoot returns.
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

public final class ActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTwoBinding(@NonNull LinearLayout rootView,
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
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false passed in, parent only shapes the layout parameters and the inflater does not
        // attach the view. The addView below attaches it instead, and it needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding bind(@NonNull View rootView) {
        int id;
        // When the TextView is missing, the code breaks out of this block to the exception path.
        // When it is present the method returns, and the cast throws ClassCastException if the
        // root is not a LinearLayout.
        missingId: {
            id = R.id.tvTextEfwovu;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTwoBinding((LinearLayout) rootView, tvText);
        }
        // Using the resource name in the message points to the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
