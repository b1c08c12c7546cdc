/*
 * Exposes a LinearLayout root and one TextView from a single layout through typed fields. inflate
 * builds the hierarchy and passes it to bind. bind finds the TextView by id and either returns a
 * new binding or throws naming the missing view, so every instance holds two non-null references.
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

public final class TextLayoutSevenBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutSevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller decides where the root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflating with attach set to false lets parent provide layout params only. Attaching
        // happens in the next step, and that step fails with NullPointerException if parent is
        // null and attachToParent is true.
        View root = inflater.inflate(2131428489, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233749;
            // The lookup covers views under rootView. A null result sends control out of the
            // labeled block to the throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextLayoutSevenBinding8((LinearLayout) rootView, textView);
        }
        // The id's resource name, in package:type/entry form, makes the error message identify the
        // absent view by name instead of by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
