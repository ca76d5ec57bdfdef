/*
 * Typed references to the password page's views; PswAct reads the typed password from edContent
 * when btnSet is tapped. A subclass passes both in already cast, and each is stored once.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for R.layout.act_psw. Every field is set once in the constructor.
 */
public abstract class ActPswBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSet;

  @NonNull
  public final EditText edContent;

  public ActPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSet, EditText edContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.edContent = edContent;
  }
}
