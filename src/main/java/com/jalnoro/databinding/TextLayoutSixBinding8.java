/*
 * Gives typed access to a layout made of a LinearLayout root containing one required TextView.
 * Both inflate overloads finish by calling bind, which looks up the TextView by id. bind throws
 * when the TextView is missing, so a binding only exists when both views are present.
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

public final class TextLayoutSixBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutSixBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSixBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is returned detached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The inflater is told not to attach, so attachment is done only by the explicit addView
        // below. That call needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131428488, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233442;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Exiting the labeled block skips the constructor. id keeps its value for the
                // error message.
                break missingId;
            }

            // Throws ClassCastException instead of binding if the root passed in is not a
            // LinearLayout.
            return new TextLayoutSixBinding8((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
