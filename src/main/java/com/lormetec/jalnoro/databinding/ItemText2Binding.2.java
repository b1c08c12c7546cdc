/*
 * Wraps an inflated item layout whose root is a LinearLayout containing one TextView, with typed
 * fields for both. Each inflate overload ends in bind, the only caller of the private constructor,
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
public final class ItemText2Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ItemText2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemText2Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false keeps parent only as the source of layout params. Attaching happens
		// explicitly below when asked, and bind then works on the same root in both cases.
		View root = inflater.inflate(2131429834, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemText2Binding bind(@NonNull View rootView) {
		TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, 2131233801);
		// A missing child throws at once, and the message uses the ID's resource name so the
		// absent view is identifiable.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(2131233801);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// This cast throws ClassCastException when the root is any other view type.
		return new ItemText2Binding((LinearLayout) rootView, tvText);
	}
}
