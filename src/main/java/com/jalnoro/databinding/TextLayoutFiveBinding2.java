/*
 * Wraps the view tree of the text_layout_five layout, giving callers its LinearLayout root and one
 * required TextView without repeated id lookups. Both inflate overloads end in bind, which does
 * the lookup and is the only path to the private constructor, so every instance holds a found text
 * view.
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

public final class TextLayoutFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only for layout params, and attaching happens in the
        // explicit addView below; attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.text_layout_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any addView, so a missing child throws with the root already attached to
        // parent.
        return bind(root);
    }

    @NonNull
    public static TextLayoutFiveBinding2 bind(@NonNull View rootView) {
        // Fails with the resource name of the required child view when it is missing.
        int id;
        missingId: {
            id = R.id.tv_text_five;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new TextLayoutFiveBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
