/*
 * Binds the layout activity_text_six_30, whose LinearLayout root must contain a TextView with id
 * tv_text_six. Each inflate call produces the root view and hands it to bind. Bind resolves the
 * child once and stores both references in final fields, or throws if the child is missing.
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

public final class ActivityTextSixBinding30
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding30(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated without attaching, then added to the parent only when
        // attachToParent is true, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_text_six_30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding30 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_six;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id exists under the root; breaking out of the
            // labeled block reaches the single failure path.
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSixBinding30((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
