/*
 * Gives code typed access to the views of the icon-changing page without looking them up by id. A
 * subclass finds and casts each view and passes them to the constructor, which hands the
 * component, root and local field count to ViewDataBinding and then stores each view once in its
 * final field.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for R.layout.act_change_icon. Every field is set once in the constructor.
 */
public abstract class ActChangeIconBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView guideClose;

  @NonNull
  public final LinearLayout guideMask;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivBackTop;

  /**
   * After a pick is confirmed, a newly opened page shows the chosen launcher icon here, as the
   * page's tests check.
   */
  @NonNull
  public final ImageView ivCurrent;

  /**
   * ivIcon1 to ivIcon9 show LauncherChangeHelper.launcherList in order, with ivIcon1 at index 0.
   * Tapping one gives it a top padding of dp7 and sets the others back to 0.
   */
  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final ImageView ivIcon6;

  @NonNull
  public final ImageView ivIcon7;

  @NonNull
  public final ImageView ivIcon8;

  @NonNull
  public final ImageView ivIcon9;

  @NonNull
  public final LinearLayout statusBar;

  @NonNull
  public final LinearLayout titleBar;

  /**
   * Parameters follow the fields in alphabetical order, not slot order, so the subclass must pass
   * its bindings[] entries in this order.
   */
  public ActChangeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView guideClose, LinearLayout guideMask, TextView ivBack,
      TextView ivBackTop, ImageView ivCurrent, ImageView ivIcon1, ImageView ivIcon2,
      ImageView ivIcon3, ImageView ivIcon4, ImageView ivIcon5, ImageView ivIcon6, ImageView ivIcon7,
      ImageView ivIcon8, ImageView ivIcon9, LinearLayout statusBar, LinearLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.guideClose = guideClose;
    this.guideMask = guideMask;
    this.ivBack = ivBack;
    this.ivBackTop = ivBackTop;
    this.ivCurrent = ivCurrent;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.ivIcon6 = ivIcon6;
    this.ivIcon7 = ivIcon7;
    this.ivIcon8 = ivIcon8;
    this.ivIcon9 = ivIcon9;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }
}
