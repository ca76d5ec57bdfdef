/*
 * One button reads the typed text and refuses anything under four characters with a toast.
 * Otherwise it saves the text under the password key in the default preferences, then closes the
 * page.
 */
package com.tordatix.coin.ui.act

import android.preference.PreferenceManager
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActPswBinding
import com.tordatix.coin.expend.showToast
import com.tordatix.coin.helper.GlobalParameterHelper
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

/**
 * Sets the password of the private space; afterwards the password guide counts as seen, and the
 * icon guide follows while it is unseen.
 */
class PswAct : BaseMVVMActivity<ActPswBinding, DefaultVM>() {

    override fun onCreate() {
        getBinding().btnSet.setOnClickListener {
            val password = getBinding().edContent.text.toString()
            // Counts characters: 1234 passes, while 123 is refused and nothing is saved.
            if (password.length < 4) {
                showToast("请输入至少4位密码")
                return@setOnClickListener
            }
            PreferenceManager.getDefaultSharedPreferences(this).edit().putString("password", password).apply()
            showToast("密码设置成功")
            // Marked seen before ChangeIconAct opens. As that page's tests show, its back control
            // then leads to MainAct rather than back here.
            GlobalParameterHelper.showSetPswGuide()
            if (!GlobalParameterHelper.hasShowSetIconGuide()) {
                startAct<ChangeIconAct>()
            }
            finish()
        }
    }

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {}

    override fun getContentViewId() = R.layout.act_psw
}
