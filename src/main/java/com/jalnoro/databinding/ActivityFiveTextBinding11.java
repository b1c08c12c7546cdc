/*
 * Binds the activity_five_text layout: both inflate overloads inflate it and hand the root to
 * bind, which looks up the TextView textViewFive and throws if it is absent, so a returned binding
 * always holds a non-null TextView.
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

public final class ActivityFiveTextBinding11  implements ViewBinding {
    @NonNull
    
    private final LinearLayout rootView;
    
    @NonNull
    
    public final TextView textViewFive;
    
    private ActivityFiveTextBinding11(@NonNull LinearLayout rootView, @NonNull TextView textViewFive) {
        this.rootView = rootView;
        this.textViewFive = textViewFive;
    }
    @Override
    @NonNull
    
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ActivityFiveTextBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityFiveTextBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself, not the parent, while a
        // non-null parent still supplies its layout params; parent must be non-null when
        // attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.activity_five_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivityFiveTextBinding11 bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.textViewFive;
            TextView textViewFive = ViewBindings.findChildViewById(rootView, id);
            if (textViewFive == null) {
                break missingId;
            }

            // The view passed to bind must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new ActivityFiveTextBinding11((LinearLayout) rootView, textViewFive);
        }
        // Converts the numeric id into its resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
