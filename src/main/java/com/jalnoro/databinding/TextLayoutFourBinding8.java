/*
 * Wraps a layout with a LinearLayout root and one required TextView child, exposing both as typed
 * fields. Callers either inflate, which creates the views and then calls bind, or call bind on an
 * existing view. bind throws when the child is absent, so a successfully built binding never holds
 * null.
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

public final class TextLayoutFourBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutFourBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFourBinding8 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflation never attaches here. The optional addView below is the only attachment step,
        // and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131428486, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233207;
            // Searches the views under rootView for the fixed id. A null result means the layout
            // lacks the required view.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextLayoutFourBinding8((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name, in package:type/entry form, so the
        // exception names the view it could not find.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
