/*
 * Wraps a layout whose root is a LinearLayout and which holds one TextView, published as tvText.
 * inflate produces the view tree and defers to bind; bind searches the tree for the child by id
 * and either builds the binding or throws when the child is not there.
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

public final class TextActivitySevenBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root view given to bind, typed as LinearLayout so callers need no cast.
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is passed as false even when attachToParent is true, because the explicit addView
        // below does the attaching.
        View root = inflater.inflate(2131427712, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding4 bind(@NonNull View rootView) {
        int id;
        // The labelled block gives one exit for success, the return inside, and one for failure,
        // the break to the throw.
        missingId: {
            id = 2131233602;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivitySevenBinding4((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
