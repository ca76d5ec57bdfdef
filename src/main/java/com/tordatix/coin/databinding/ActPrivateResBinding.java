/*
 * Typed references to the private files page's views, each stored once after a subclass passes
 * them in already cast. PrivateResAct sets rv's layout manager and adapter, opens the picker from
 * ivAdd, and shows llEmpty only while the folder has no files.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for R.layout.act_private_res. Every field is set once in the constructor.
 */
public abstract class ActPrivateResBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rv;

  public ActPrivateResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivAdd, LinearLayout llEmpty, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.llEmpty = llEmpty;
    this.rv = rv;
  }
}
