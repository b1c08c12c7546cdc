/*
 * Holds typed references to an inflated item layout whose root is a LinearLayout with a single
 * TextView. Both inflate overloads route through bind, which alone calls the private constructor,
 * so tvText is never null.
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
public final class ItemText3Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ItemText3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemText3Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemText3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater never attaches the root itself, though parent still shapes its layout
		// params. The optional addView below does the attaching, and bind receives the same root
		// regardless.
		View root = inflater.inflate(2131429835, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemText3Binding bind(@NonNull View rootView) {
		TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, 2131233467);
		// Lookup failure throws immediately, with the ID's resource name in the message instead of
		// its number.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(2131233467);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// A root of another view type makes this cast throw ClassCastException.
		return new ItemText3Binding((LinearLayout) rootView, tvText);
	}
}
