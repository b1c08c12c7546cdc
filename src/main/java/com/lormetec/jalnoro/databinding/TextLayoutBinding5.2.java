/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposed as tvText, and
 * the root returned by getRoot. The inflate overloads inflate the layout resource and pass the
 * root to bind, which looks up the TextView by ID and builds the binding, or throws if it is not
 * there.
 */
package com.lormetec.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextLayoutBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private TextLayoutBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lets the inflater derive layout params for the root; attaching is deferred to
        // addView below, which runs only when attachToParent is true.
        View root = inflater.inflate(2131429651, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static TextLayoutBinding5 bind(@NonNull View rootView) {
        int id;
        // Leaving the block means the required view was not found.
        missingId: {
            id = 2131234489;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            
            // The cast requires a LinearLayout root; any other view type throws
            // ClassCastException.
            return new TextLayoutBinding5((LinearLayout) rootView, tvText);
        }
        // Only reached when the lookup failed; the ID is converted to its resource name so the
        // exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
