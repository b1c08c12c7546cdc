/*
 * Wraps an inflated layout, a LinearLayout root holding one TextView, in typed fields. inflate
 * produces the hierarchy and hands it to bind. bind finds the TextView by id and either builds the
 * binding or throws, so a returned instance never holds a null view.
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

public final class TextLayoutTwoBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The inflater never attaches the view itself. When attachToParent is true, the addView
        // call below does that, and a null parent then throws NullPointerException.
        View root = inflater.inflate(2131428484, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232586;
            // Searches rootView's subtree for the fixed id. A missing view yields null and leaves
            // the labeled block.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting fails with ClassCastException if rootView is not a LinearLayout.
            return new TextLayoutTwoBinding8((LinearLayout) rootView, textView);
        }
        // Only reached after the break. It converts the id to its resource name for a readable
        // error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
