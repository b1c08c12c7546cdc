/*
 * Holds typed references to the LinearLayout root of an inflated layout and to its one required
 * TextView. The inflate overloads share one path: inflate detached, add the view to parent when
 * requested, then call bind. bind locates the child by id and builds the binding, or throws if the
 * child is absent.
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

public final class ItemTextSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextSixBinding(@NonNull final LinearLayout rootView,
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
    public static ItemTextSixBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemTextSixBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Because attachToRoot is false, the value returned is the layout's own root, which bind
        // needs. Attaching it to parent is handled separately just below.
        View view = inflater.inflate(2131428434, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextSixBinding bind(@NonNull final View rootView) {
        String missingId;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131234309);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(2131234309);
        } else {
            // The cast assumes the root is a LinearLayout. Any other root type fails here with
            // ClassCastException, not with the missing-view error.
            return new ItemTextSixBinding((LinearLayout) rootView, tvText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
