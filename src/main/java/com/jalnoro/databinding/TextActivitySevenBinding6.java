/*
 * Holds typed references to a layout whose root is a LinearLayout with one TextView inside.
 * inflate creates the tree and hands its root to bind, and bind can also be given an existing
 * tree. It finds the TextView by id, so a binding is returned only when the view exists; otherwise
 * it throws.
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

public final class TextActivitySevenBinding6 implements ViewBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private TextActivitySevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and only added to parent when asked. With attachToParent
        // true, parent must be non-null for addView.
        View root = inflater.inflate(2131427824, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232604;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivitySevenBinding6((LinearLayout) rootView, textView
                    );
        }
        // Control comes here only through the break. id still names the view that was not found,
        // and getResourceName turns it into readable text for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
