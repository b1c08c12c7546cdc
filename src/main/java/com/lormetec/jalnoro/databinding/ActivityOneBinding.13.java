/*
 * Wraps the activity_one layout, whose root is a LinearLayout holding one TextView with ID
 * R.id.tvTextDeuuyq. The inflate methods create the view tree and call bind, which locates that
 * TextView and keeps it with the root exposed through getRoot.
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

public final class ActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityOneBinding(@NonNull LinearLayout rootView,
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
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed here, parent only affects layout parameters and is not joined to
        // the view. The addView below does the attaching, and it needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block sends a missing TextView to the error path. A found view
        // returns immediately, and a root that is not a LinearLayout makes the cast throw
        // ClassCastException.
        missingId: {
            id = R.id.tvTextDeuuyq;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityOneBinding((LinearLayout) rootView, tvText);
        }
        // The resource name of the ID goes into the message so the absent view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
