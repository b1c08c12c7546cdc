/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind also accepts a tree built
 * elsewhere: it finds the TextView by id and, when found, stores both views, so every returned
 * binding holds non-null fields.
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

public final class TextActivityFiveBinding6 implements ViewBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private TextActivityFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding6 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params at this point, and attaching is left to addView
        // below. So parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131427822, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233381;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityFiveBinding6((LinearLayout) rootView, textView
                    );
        }
        // This is reached only when the lookup broke out of the block. id still holds the missing
        // view's id, so its resource name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
