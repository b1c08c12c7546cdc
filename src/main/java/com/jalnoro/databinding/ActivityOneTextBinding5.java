/*
 * Ties a layout that has a LinearLayout root to one required TextView inside it. The inflate
 * overloads funnel into bind, which finds the TextView below the root and throws when it is
 * missing, so an instance never exists without both views.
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

public final class ActivityOneTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind after its lookup has succeeded.
     */
    private ActivityOneTextBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the new root while the parent still provides
        // layout params; the root is then added to the parent separately, which needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(2131428273, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneTextBinding5 bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing and reports its resource name.
        int id;
        missingId: {
            id = 2131232722;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new ActivityOneTextBinding5((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text names the missing view's resource, found through the root's
        // Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
