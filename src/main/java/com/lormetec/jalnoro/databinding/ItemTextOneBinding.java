/*
 * Binds a LinearLayout-rooted layout to its single required TextView and exposes both views as
 * typed fields. Callers either inflate through the overloads, which end in the three-argument form
 * and then bind, or call bind on a view they already have. A missing child makes bind throw
 * instead of returning a partial binding.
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

public final class ItemTextOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextOneBinding(@NonNull final LinearLayout rootView,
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
    public static ItemTextOneBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemTextOneBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root, not parent. Attaching
        // happens afterwards through addView, controlled by attachToParent.
        View view = inflater.inflate(2131428429, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextOneBinding bind(@NonNull final View rootView) {
        String missingId;
        // findChildViewById searches the root's descendants for the id. A null result means the
        // layout lacks the view, and bind then raises an error instead of returning.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233517);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(2131233517);
        } else {
            return new ItemTextOneBinding((LinearLayout) rootView, tvText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
