/*
 * Wraps one inflated layout whose root is a LinearLayout containing a required TextView, exposed
 * as messageText. Both inflate overloads inflate the layout resource and pass its root to bind.
 * bind can also be called directly on a view inflated elsewhere. It looks up the TextView and
 * either returns a binding that holds both views or throws if the view is absent.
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

public final class SingleTextFiveActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextFiveActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFiveActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFiveActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent set to false so that it still picks up layout
    // params from parent. The root view itself is returned rather than the parent, and attaching
    // is then done by hand with addView. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(2131428522, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFiveActivityBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131232914;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, so the code leaves the labeled
      // block and goes to the error path below.
      if (messageText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new SingleTextFiveActivityBinding2((LinearLayout) rootView, messageText);
    }
    // id still holds the id that failed, so the message names the missing view by its resource
    // name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
