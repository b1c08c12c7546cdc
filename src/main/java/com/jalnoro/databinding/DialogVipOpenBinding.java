/*
 * Gives typed access to the dialog_vip_open layout, a LinearLayout root with nine children, and
 * carries two variables. bind looks the children up in a fixed order and fails on the first one
 * that is absent. setGoodInfo and setOnClickClose push their values into tvGoodName, tvGoodPrice
 * and tvClose at once, and the getters return whatever was last set. Both variables start null and
 * bind sets neither, so those views show what the layout gives them until the setters run.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ahzy.common.data.bean.GoodInfo;
import com.lormetec.jalnoro.R;
import java.util.Locale;

public final class DialogVipOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView minute;

  @NonNull
  public final RadioButton rbWxpay;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView vipPay;

  @Nullable
  private GoodInfo goodInfo;

  @Nullable
  private View.OnClickListener onClickClose;

  private DialogVipOpenBinding(@NonNull LinearLayout rootView, @NonNull TextView hour,
      @NonNull TextView minute, @NonNull RadioButton rbWxpay, @NonNull RadioGroup rgPay,
      @NonNull TextView second, @NonNull TextView tvClose, @NonNull TextView tvGoodName,
      @NonNull TextView tvGoodPrice, @NonNull TextView vipPay) {
    this.rootView = rootView;
    this.hour = hour;
    this.minute = minute;
    this.rbWxpay = rbWxpay;
    this.rgPay = rgPay;
    this.second = second;
    this.tvClose = tvClose;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
    this.vipPay = vipPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** The layout's goodInfo variable: shows the good's name and price. */
  public void setGoodInfo(@Nullable GoodInfo goodInfo) {
    this.goodInfo = goodInfo;
    // A null goodInfo clears both texts rather than leaving the previous good's name and price in
    // place.
    tvGoodName.setText(goodInfo == null ? null : goodInfo.getName());
    tvGoodPrice.setText(goodInfo == null ? null
        : String.format(Locale.ROOT, "\u00a5%.2f", goodInfo.getRealPrice()));
  }

  @Nullable
  public GoodInfo getGoodInfo() {
    return goodInfo;
  }

  /** The layout's onClickClose variable: the click of tvClose. */
  public void setOnClickClose(@Nullable View.OnClickListener onClickClose) {
    this.onClickClose = onClickClose;
    // Passing null leaves tvClose with no click listener.
    tvClose.setOnClickListener(onClickClose);
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return onClickClose;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.dialog_vip_open, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipOpenBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.rbWxpay;
      // rbWxpay and rgPay are typed lookups, so a view with one of these IDs but of another class
      // throws ClassCastException rather than breaking out.
      RadioButton rbWxpay = ViewBindings.findChildViewById(rootView, id);
      if (rbWxpay == null) {
        break missingId;
      }

      id = R.id.rgPay;
      RadioGroup rgPay = ViewBindings.findChildViewById(rootView, id);
      if (rgPay == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvGoodName;
      TextView tvGoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodName == null) {
        break missingId;
      }

      id = R.id.tvGoodPrice;
      TextView tvGoodPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodPrice == null) {
        break missingId;
      }

      id = R.id.vipPay;
      TextView vipPay = ViewBindings.findChildViewById(rootView, id);
      if (vipPay == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogVipOpenBinding((LinearLayout) rootView, hour, minute, rbWxpay, rgPay, second,
          tvClose, tvGoodName, tvGoodPrice, vipPay);
    }
    // Only the first missing view in lookup order, from hour through vipPay, is named; if minute
    // is the first one gone, the message ends with :id/minute.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
