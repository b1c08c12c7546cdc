/*
 * Connects a layout to a binding object exposing its LinearLayout root and its single TextView.
 * The short inflate overload calls the full one, which inflates the layout unattached, adds it to
 * parent if attachToParent is set, and ends in bind. bind is also the entry point for a view
 * inflated elsewhere, and it throws when the required child is not found.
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

public final class ItemTextThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextThreeBinding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull

    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemTextThreeBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemTextThreeBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating unattached means the returned view is the layout root rather than parent. If
        // this were true, bind would receive parent instead.
        View view = inflater.inflate(2131428431, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextThreeBinding bind(@NonNull final View rootView) {
        String missingId;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131234339);
        if (tvText == null) {
            // The id is converted to its resource name only when the lookup fails, so the
            // exception can name the missing view readably.
            missingId = rootView.getResources().getResourceName(2131234339);
        } else {
            return new ItemTextThreeBinding((LinearLayout) rootView, tvText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
