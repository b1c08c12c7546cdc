/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView, textTwo. Both
 * inflate overloads call bind, which finds the child by ID and either returns the binding or
 * throws with the missing view's resource name.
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

import com.lormetec.jalnoro.R;

public final class TextPanelTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTwo;

    private TextPanelTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
        this.rootView = rootView;
        this.textTwo = textTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelTwoBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the parent's layout params while returning the panel root,
        // which bind requires, rather than the parent.
        View root = inflater.inflate(R.layout.text_panel_two, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelTwoBinding2 bind(@NonNull View rootView) {
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.textTwo;
            TextView textTwo = ViewBindings.findChildViewById(rootView, id);
            if (textTwo == null) {
                break missingId;
            }

            // This cast needs a LinearLayout root and otherwise throws ClassCastException.
            return new TextPanelTwoBinding2((LinearLayout) rootView, textTwo);
        }
        // The resource name, one ending in id/textTwo, lets the exception message identify the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
