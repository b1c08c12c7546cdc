/*
 * Binds the fragment_vip layout. bind finds six required children under a LinearLayout root. Three
 * mutable variables, a VipVm, a VipFragment and a LifecycleOwner, start null and are filled in
 * through setters after creation. setViewModel pushes the channel held by the model's g into the
 * pay radio group once, and setPage wires the click of the vipPay view to the page's pay. Neither
 * setter re-runs by itself, so later changes only take effect when the setter is called again.
 */
package com.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ahzy.common.data.bean.PayChannel;
import com.lormetec.jalnoro.R;
import com.lormetec.jalnoro.fragment.VipFragment;
import com.lormetec.jalnoro.view.DanMuView;
import com.lormetec.jalnoro.vm.VipVm;

public final class FragmentVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DanMuView danMuView;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final RadioGroup radioGroupPay;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final ImageView tvBack;

  /**
   * Null until setViewModel is called. Unlike the view fields it is not final and can be replaced
   * or cleared at any time.
   */
  @Nullable
  private VipVm viewModel;

  @Nullable
  private VipFragment page;

  @Nullable
  private LifecycleOwner lifecycleOwner;

  private FragmentVipBinding(@NonNull LinearLayout rootView, @NonNull DanMuView danMuView,
      @NonNull RecyclerView priceRecyclerView, @NonNull TextView protocol,
      @NonNull RadioGroup radioGroupPay, @NonNull TextView reCheckVip, @NonNull ImageView tvBack) {
    this.rootView = rootView;
    this.danMuView = danMuView;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.radioGroupPay = radioGroupPay;
    this.reCheckVip = reCheckVip;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** The layout's viewModel variable: the pay radios show its channel g. */
  public void setViewModel(@Nullable VipVm viewModel) {
    this.viewModel = viewModel;
    // The channel is read once, at set time. Nothing here observes g, so a later change to its
    // value does not move the radio selection. A null model gives a null channel here.
    PayChannel channel = viewModel == null ? null : viewModel.getG().getValue();
    // Only the two matching channels change the group. Any other value, including null, leaves the
    // radio that is already checked. For example, calling with null after a model holding
    // HUIFU_ALIPAY keeps rbAlipay checked.
    if (channel == PayChannel.HUIFU_ALIPAY) {
      radioGroupPay.check(R.id.rbAlipay);
    } else if (channel == PayChannel.HUIFU_WEPAY) {
      radioGroupPay.check(R.id.rbWxpay);
    }
  }

  @Nullable
  public VipVm getViewModel() {
    return viewModel;
  }

  /** The layout's page variable: the pay button calls its pay. */
  public void setPage(@Nullable VipFragment page) {
    this.page = page;
    // vipPay is looked up on each call rather than kept as a field. It must exist in the layout,
    // or findViewById returns null and this line throws. The lambda captures this page, so each
    // call replaces the previous handler, and a null page removes it.
    rootView.findViewById(R.id.vipPay).setOnClickListener(page == null ? null : v -> page.pay());
  }

  @Nullable
  public VipFragment getPage() {
    return page;
  }

  /** The layout's lifecycle owner; its views observe no LiveData, so it is only kept. */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    this.lifecycleOwner = lifecycleOwner;
  }

  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return lifecycleOwner;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_vip, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the child that was
    // missing. For example, it is R.id.radioGroupPay when danMuView, priceRecyclerView and
    // protocol were found but the radio group was not.
    int id;
    missingId: {
      id = R.id.danMuView;
      // The result is cast to DanMuView at this assignment. A view with this id but of another
      // class throws ClassCastException here instead of being reported as missing.
      DanMuView danMuView = ViewBindings.findChildViewById(rootView, id);
      if (danMuView == null) {
        // Leaves the block to report the missing child by its resource name.
        break missingId;
      }

      id = R.id.priceRecyclerView;
      RecyclerView priceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (priceRecyclerView == null) {
        break missingId;
      }

      id = R.id.protocol;
      TextView protocol = ViewBindings.findChildViewById(rootView, id);
      if (protocol == null) {
        break missingId;
      }

      id = R.id.radioGroupPay;
      RadioGroup radioGroupPay = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupPay == null) {
        break missingId;
      }

      id = R.id.reCheckVip;
      TextView reCheckVip = ViewBindings.findChildViewById(rootView, id);
      if (reCheckVip == null) {
        break missingId;
      }

      id = R.id.tvBack;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentVipBinding((LinearLayout) rootView, danMuView, priceRecyclerView, protocol,
          radioGroupPay, reCheckVip, tvBack);
    }
    // Reached only through a break. getResourceName gives the package:id/entry form of the id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
