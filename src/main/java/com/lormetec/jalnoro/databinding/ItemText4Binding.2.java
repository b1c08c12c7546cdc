/*
 * Binds an inflated item layout whose root is a LinearLayout holding one TextView, exposing both
 * as typed fields. Each inflate overload finishes in bind, the sole caller of the private
 * constructor, so tvText is never null.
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
public final class ItemText4Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ItemText4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemText4Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemText4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// With false here, parent contributes only layout params. The root is attached explicitly
		// below if requested, and bind gets the same root in either case.
		View root = inflater.inflate(2131429836, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemText4Binding bind(@NonNull View rootView) {
		TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, 2131234106);
		// A missing child stops binding with an exception whose message names the ID by its
		// resource name.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(2131234106);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// This cast throws ClassCastException for a root that is not a LinearLayout.
		return new ItemText4Binding((LinearLayout) rootView, tvText);
	}
}
