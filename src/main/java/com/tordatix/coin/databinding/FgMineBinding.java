/*
 * Holds typed references to the views of the fg_mine layout and offers static entry points that
 * either inflate that layout or bind a view that is already inflated. Every inflate and bind
 * overload passes down to a component-taking variant, which hands R.layout.fg_mine to the
 * ViewDataBinding helpers and casts the result back to this type. The subclass FgMineBindingImpl
 * looks up each view once by id and supplies them through the constructor, in parameter order.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Abstract so that callers hold this type while FgMineBindingImpl does the id lookup; each field
 * is final and is set only in the constructor.
 */
public abstract class FgMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVipFlag;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final LinearLayout ll04;

  @NonNull
  public final LinearLayout ll05;

  @NonNull
  public final LinearLayout ll06;

  @NonNull
  public final LinearLayout ll07;

  @NonNull
  public final LinearLayout llContainer1;

  @NonNull
  public final LinearLayout llContainer2;

  @NonNull
  public final ConstraintLayout llUser;

  @NonNull
  public final LinearLayoutCompat llVip;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvUserid;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final AppCompatTextView tvVipDesc;

  @NonNull
  public final AppCompatImageView userHeard;

  /**
   * Each view argument is stored in the field of the same name, so the subclass must pass them in
   * exactly this order; swapping two LinearLayout arguments would still compile and would point,
   * for example, ll01 at another row. _localFieldCount goes to ViewDataBinding as the number of
   * observed fields.
   */
  public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVipFlag, LinearLayout ll01, LinearLayout ll02, LinearLayout ll03,
      LinearLayout ll04, LinearLayout ll05, LinearLayout ll06, LinearLayout ll07,
      LinearLayout llContainer1, LinearLayout llContainer2, ConstraintLayout llUser,
      LinearLayoutCompat llVip, AppCompatTextView tvNickname, AppCompatTextView tvUserid,
      TextView tvVersion, AppCompatTextView tvVipDesc, AppCompatImageView userHeard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVipFlag = ivVipFlag;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.ll04 = ll04;
    this.ll05 = ll05;
    this.ll06 = ll06;
    this.ll07 = ll07;
    this.llContainer1 = llContainer1;
    this.llContainer2 = llContainer2;
    this.llUser = llUser;
    this.llVip = llVip;
    this.tvNickname = tvNickname;
    this.tvUserid = tvUserid;
    this.tvVersion = tvVersion;
    this.tvVipDesc = tvVipDesc;
    this.userHeard = userHeard;
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FgMineBinding bind(@NonNull View view) {
    // Expects a view whose hierarchy was inflated from fg_mine, since the lookup below uses that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgMineBinding)bind(component, view, R.layout.fg_mine);
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.fg_mine resolves to an FgMineBinding subclass.
    return (FgMineBinding)inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with no parent and no attachment.
    return (FgMineBinding)inflateInternal(inflater, R.layout.fg_mine, null, false, component);
  }
}
