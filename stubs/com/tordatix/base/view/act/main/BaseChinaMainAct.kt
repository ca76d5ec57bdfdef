/*
 * Stand-in for the maker's BaseChinaMainAct (not served): the main screen with a no-ad view in its
 * top corner whose tap calls clickNoAdView().
 */
package com.tordatix.base.view.act.main

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.log.KLog

abstract class BaseChinaMainAct<B : ViewDataBinding, VM : ViewModel> : BaseMVVMActivity<B, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val noAdView = TextView(this)
        noAdView.text = "去广告"
        noAdView.setTextColor(Color.WHITE)
        noAdView.setBackgroundColor(Color.parseColor("#8B3DD9"))
        noAdView.setPadding(24, 12, 24, 12)
        noAdView.setOnClickListener { clickNoAdView() }
        addContentView(noAdView, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.END))
    }

    open fun clickNoAdView() {
        KLog.i("clickNoAdView")
    }
}
