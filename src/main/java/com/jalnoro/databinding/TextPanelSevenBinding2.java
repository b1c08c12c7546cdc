/*
 * Binds a layout whose root is a LinearLayout and exposes its single required TextView, textSeven.
 * The inflate overloads both finish in bind, which searches the root by ID and either builds the
 * binding or throws naming the absent view.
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

public final class TextPanelSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSeven;

    private TextPanelSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
        this.rootView = rootView;
        this.textSeven = textSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelSevenBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view afterwards keeps the parent's layout params and
        // hands bind the panel root rather than the parent.
        View root = inflater.inflate(R.layout.text_panel_seven, parent, false);
        if (attachToParent) {
            // parent has to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelSevenBinding2 bind(@NonNull View rootView) {
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.textSeven;
            TextView textSeven = ViewBindings.findChildViewById(rootView, id);
            if (textSeven == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; any other root type throws
            // ClassCastException.
            return new TextPanelSevenBinding2((LinearLayout) rootView, textSeven);
        }
        // The full resource name, one ending in id/textSeven, is used so the exception identifies
        // the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
