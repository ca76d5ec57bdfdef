/*
 * One button passes this activity to BasicUtil.buyVip, whose callback reports whether payment
 * completed: true closes the page, false shows a toast and leaves it open for another try. The
 * page holds no state of its own.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActVipBinding
import com.tordatix.coin.expend.showToast
import com.tordatix.viewmodel.DefaultVM

/**
 * The VIP offer; opening it asks billing for the purchase.
 */
class VipAct : BaseMVVMActivity<ActVipBinding, DefaultVM>() {

    override fun onCreate() {
        getBinding().tvOpenVip.setOnClickListener {
            BasicUtil.buyVip(this) { paid ->
                if (paid) finish() else showToast("支付未完成，您还不是会员")
            }
        }
    }

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {}

    override fun getContentViewId() = R.layout.act_vip
}
