/*
 * Wraps a layout made of a LinearLayout root and one mandatory TextView, messageView. The inflate
 * overloads inflate the tree and route it through bind. bind finds messageView beneath the root
 * and either returns an immutable binding or throws naming the missing ID.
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

public final class ActivityTextThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor and never null, because bind validates it first.
     */
    @NonNull
    public final TextView messageView;

    private ActivityTextThreeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView messageView) {
        this.rootView = rootView;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deliberately left to the code below; when attachToParent is true, parent
        // must not be null or addView throws.
        View root = inflater.inflate(2131427631, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigned before the lookup so that the code after the labeled block can report this
            // ID.
            id = 2131233180;
            TextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            // ClassCastException results if the view passed to bind is not a LinearLayout.
            return new ActivityTextThreeBinding((LinearLayout) rootView, messageView);
        }
        // Reached only via break on a null lookup; the message uses the ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
