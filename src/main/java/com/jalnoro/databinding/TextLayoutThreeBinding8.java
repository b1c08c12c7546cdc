/*
 * Binds one layout whose root is a LinearLayout with a single required TextView child. Callers
 * inflate, which creates the views and calls bind, or pass an existing root to bind directly. bind
 * returns a binding only when the TextView is found by its id. Otherwise it throws with the id's
 * resource name.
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

public final class TextLayoutThreeBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing false lets parent inform the layout params without attaching. attachToParent
        // then decides whether addView runs, and it throws NullPointerException when parent is
        // null.
        View root = inflater.inflate(2131428485, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutThreeBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232470;
            // Looks only within rootView's hierarchy. A null here means the required view is
            // absent and triggers the break below.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout. Any other type throws ClassCastException.
            return new TextLayoutThreeBinding8((LinearLayout) rootView, textView);
        }
        // Resolves the id to a package:type/entry name so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
