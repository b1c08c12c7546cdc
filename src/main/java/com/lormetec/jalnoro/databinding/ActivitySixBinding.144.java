/*
 * Exposes an inflated LinearLayout and its TextView tvTextHbjudm through typed fields. The inflate
 * overloads pass their view to bind, which finds the child, throws if it is absent, and creates
 * the binding, and getRoot returns the root.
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

import com.lormetec.jalnoro.R;

/**
 * View binding for a layout with a LinearLayout root and one required TextView.
 */
public final class ActivitySixBinding implements ViewBinding {
    private ActivitySixBinding(@NonNull LinearLayout rootView,
                               @NonNull TextView tvTextHbjudm) {
        this.rootView = rootView;
        this.tvTextHbjudm = tvTextHbjudm;
    }

    @NonNull
    public static ActivitySixBinding bind(@NonNull View view) {

        
        int id_tvTextHbjudm = R.id.tvTextHbjudm;
        TextView tvTextHbjudm = ViewBindings.findChildViewById(view, id_tvTextHbjudm);
        // A null lookup means the layout has no such child. The id is mapped to its resource name
        // so the error identifies the missing view.
        if (tvTextHbjudm == null) {
            String missingId = view.getResources().getResourceName(id_tvTextHbjudm);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if view is not a LinearLayout.
        return new ActivitySixBinding((LinearLayout) view, tvTextHbjudm);
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent lends layout params while attach stays false. This keeps root as the inflated
        // view instead of the parent for bind. When attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(2131429970, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    private final LinearLayout rootView;
    @NonNull

    public final TextView tvTextHbjudm;


}
