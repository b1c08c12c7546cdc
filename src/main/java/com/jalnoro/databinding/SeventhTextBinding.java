/*
 * Wraps one inflated LinearLayout and its single required TextView child, so callers reach the
 * text view through a field instead of a lookup. Both inflate overloads end in bind, which finds
 * the child and builds the binding, or else throws naming the missing id.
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

public final class SeventhTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SeventhTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets false so parent only supplies layout parameters and the root is added
        // by hand below; a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(2131428755, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextBinding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the labeled block breaks out to the shared error path after it, while
        // success returns from inside.
        missingId: {
            id = 2131233017;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout throws ClassCastException here.
            return new SeventhTextBinding((LinearLayout) rootView, textView);
        }
        // Resolves the numeric id to its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
