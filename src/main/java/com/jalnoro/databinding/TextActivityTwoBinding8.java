/*
 * Holds the root LinearLayout of the text_activity_two_8 layout and its textViewTwo TextView,
 * built either by inflating the layout or by binding a view that already exists.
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

public final class TextActivityTwoBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The inflater gets parent only to build layout params and never attaches the view itself;
        // attaching happens below on request, so parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.text_activity_two_8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding8 bind(@NonNull View rootView) {
        int id;
        // If the view is found, the method returns from inside this block; if the lookup returns
        // null, control breaks out to the error path after it.
        missingId: {
            id = R.id.textViewTwo;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // If the layout's root is not a LinearLayout, this cast fails with a
            // ClassCastException.
            return new TextActivityTwoBinding8((LinearLayout) rootView, textView);
        }
        // The numeric id is turned back into its resource name so the exception names the view
        // that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
