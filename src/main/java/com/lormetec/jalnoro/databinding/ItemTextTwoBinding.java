/*
 * Binds an inflated layout to a LinearLayout root and one required TextView, giving callers typed
 * fields instead of repeated lookups. Both inflate overloads end in the three-argument form, which
 * inflates detached, adds the view to parent when asked, and passes it to bind. bind either
 * returns a complete binding or throws when the TextView is missing.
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

public final class ItemTextTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ItemTextTwoBinding(@NonNull final LinearLayout rootView,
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
    public static ItemTextTwoBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemTextTwoBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // false keeps the returned view as the inflated root so that bind checks the right
        // hierarchy. The addView call below then attaches the view to parent once.
        View view = inflater.inflate(2131428430, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextTwoBinding bind(@NonNull final View rootView) {
        String missingId;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131233916);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(2131233916);
        } else {
            return new ItemTextTwoBinding((LinearLayout) rootView, tvText);
        }
        // A missing child ends in a NullPointerException whose message carries the resource name
        // found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
