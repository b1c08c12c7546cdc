/*
 * Gives typed access to an inflated item layout whose root is a LinearLayout holding one TextView.
 * Both inflate overloads end in bind, the only caller of the private constructor, so tvText is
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
public final class ItemText1Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ItemText1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemText1Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attach false still lets parent supply layout params. When attachToParent
		// is set, the root is added explicitly below, and bind receives the same root either way.
		View root = inflater.inflate(2131429833, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemText1Binding bind(@NonNull View rootView) {
		TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, 2131233932);
		// An absent child fails at once, and the message carries the ID's resource name rather
		// than the raw number.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(2131233932);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// If the root is not a LinearLayout, this cast throws ClassCastException.
		return new ItemText1Binding((LinearLayout) rootView, tvText);
	}
}
