/*
 * Holds the root LinearLayout and its single TextView for one inflated layout. The inflate
 * overloads create the view hierarchy and then delegate to bind. bind looks the TextView up by its
 * fixed id and throws if it is missing, so a constructed binding always has both views set.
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

public final class TextLayoutOneBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that inflates without a parent and without attaching the result to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The false flag keeps the inflater from attaching the view while still letting parent
        // shape its layout params. A true attachToParent with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(2131428483, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232564;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Jumps past the return to the code after the block, which reports the missing id.
                break missingId;
            }

            // Casting assumes the layout's root is a LinearLayout. Any other root type throws
            // ClassCastException.
            return new TextLayoutOneBinding8((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
