/*
 * Wraps an inflated item layout whose root is a LinearLayout holding a single TextView, with a
 * typed field for each. Every inflate path ends in bind, the only caller of the private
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
public final class ItemText6Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ItemText6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemText6Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemText6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflation does not attach, so parent only supplies layout params here. Attaching is done
		// explicitly below on request, and bind then receives the identical root.
		View root = inflater.inflate(2131429838, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemText6Binding bind(@NonNull View rootView) {
		TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, 2131234107);
		// A missing child throws right away, naming the ID through its resource name in the
		// message.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(2131234107);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// This cast throws ClassCastException unless the root is a LinearLayout.
		return new ItemText6Binding((LinearLayout) rootView, tvText);
	}
}
