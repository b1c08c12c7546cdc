/*
 * Provides typed access to an inflated item layout whose root is a LinearLayout with one TextView
 * child. Both inflate overloads reach bind, the only path to the private constructor, so tvText is
 * never null.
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

@SuppressWarnings("ALL")
public final class ItemText5Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ItemText5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemText5Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemText5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The root is inflated unattached, using parent only for layout params. The explicit
		// addView below attaches it when asked, and the same root is bound afterwards.
		View root = inflater.inflate(2131429837, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemText5Binding bind(@NonNull View rootView) {
		TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, 2131233147);
		// When the child is absent, the thrown message gives the ID's resource name rather than
		// the raw number.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(2131233147);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// A root of any type other than LinearLayout throws ClassCastException here.
		return new ItemText5Binding((LinearLayout) rootView, tvText);
	}
}
