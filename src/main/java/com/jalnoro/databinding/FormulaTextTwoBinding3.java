/*
 * Maps the formula_text_two layout onto a binding holding its LinearLayout root and formulaTextTwo
 * TextView. The inflate methods build the view tree and route it through bind, the only caller of
 * the private constructor. As a result, every instance has passed the child lookup.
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

public final class FormulaTextTwoBinding3 implements ViewBinding {
    @NonNull
    public final TextView formulaText;
    @NonNull
    private final LinearLayout rootView;

    private FormulaTextTwoBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.formulaText = textView;
    }

    @NonNull
    public static FormulaTextTwoBinding3 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.formulaTextTwo);
        if (textView != null) {
            return new FormulaTextTwoBinding3((LinearLayout) view, textView);
        }
        String resourceName = view.getResources().getResourceName(R.id.formulaTextTwo);
        // Throws instead of returning null, so code that receives a binding can use formulaText
        // without a null check.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static FormulaTextTwoBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given here, so the root gets no layout params from a container and is left
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FormulaTextTwoBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.formula_text_two, viewGroup, false);
        // The manual add needs a non-null viewGroup whenever z is true; otherwise addView is never
        // reached.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
