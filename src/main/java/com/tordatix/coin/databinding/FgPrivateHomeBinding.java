/*
 * Holds typed references to six views of the fg_private_home layout and exposes static inflate and
 * bind entry points for it. Every overload passes down to a component-taking variant, which hands
 * R.layout.fg_private_home to the ViewDataBinding helpers and casts the result to this type.
 * FgPrivateHomeBindingImpl looks up the views by id and supplies them through the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Abstract so that callers hold this type; the final fields are set only in the constructor.
 */
public abstract class FgPrivateHomeBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView adNative;

  @NonNull
  public final FrameLayout flHow;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final FrameLayout llChangeIcon;

  @NonNull
  public final FrameLayout llSetPwd;

  /**
   * Parameter order must match the casts in FgPrivateHomeBindingImpl. The ScrollView arrives as
   * adNative, from the ad_native id, and is stored under that name.
   */
  public FgPrivateHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView adNative, FrameLayout flHow, AppCompatImageView ivPic,
      AppCompatImageView ivVideo, FrameLayout llChangeIcon, FrameLayout llSetPwd) {
    // _localFieldCount is passed through unchanged, and the subclass sends 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adNative = adNative;
    this.flHow = flHow;
    this.ivPic = ivPic;
    this.ivVideo = ivVideo;
    this.llChangeIcon = llChangeIcon;
    this.llSetPwd = llSetPwd;
  }

  @NonNull
  public static FgPrivateHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FgPrivateHomeBinding bind(@NonNull View view) {
    // Expects a view inflated from fg_private_home, since the lookup below uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgPrivateHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgPrivateHomeBinding)bind(component, view, R.layout.fg_private_home);
  }

  @NonNull
  public static FgPrivateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the new view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPrivateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.fg_private_home resolves to an FgPrivateHomeBinding
    // subclass.
    return (FgPrivateHomeBinding)inflateInternal(inflater, R.layout.fg_private_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgPrivateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FgPrivateHomeBinding)inflateInternal(inflater, R.layout.fg_private_home, null, false, component);
  }
}
