package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for R.layout.act_vip. Every field is set once in the constructor.
 */
public abstract class ActVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOpenVip;

  public ActVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOpenVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpenVip = tvOpenVip;
  }
}
