/*
 * Serves as the private space home: a native ad, image and video entries, a guide page, password
 * setup and a hidden icon-change row. The image and video entries record the choice in the shared
 * ShareVM.lastSelect and then pass through checkPermission. That check opens PrivateResAct at once
 * in pure mode or for VIP users; otherwise it sets ShareVM.toPay and opens VipAct.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adNative
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgPrivateHomeBinding
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class PrivateHomeFg : BaseMVVMFragment<FgPrivateHomeBinding, DefaultVM>() {

    override fun getContentViewId(): Int {
        return R.layout.fg_private_home
    }

    override fun doDataBind() {
    }

    override fun onViewCreated() {
        binding.apply {

            // The icon-change row starts hidden, so its handler below only matters if something
            // makes the row visible.
            ViewBindingAdapter.gone(llChangeIcon, true)

            //广告
            BasicUtil.adNative(requireActivity(), binding.adNative, 0, 0, "ad_native")

            ViewBindingAdapter.setOnClickAnim(ivPic) {
                // This is written before the check, so the choice is recorded even when the user
                // is sent to buy instead.
                ShareVM.lastSelect = "image"
                checkPermission {
                    PrivateResAct.startPrivateResPage(requireActivity(), "image")
                }
            }

            ViewBindingAdapter.setOnClickAnim(flHow) {
                BasicUtil.startWebAct("https://docs.example/private-space-guide")
            }

            ViewBindingAdapter.setOnClickAnim(ivVideo) {
                ShareVM.lastSelect = "video"
                checkPermission {
                    PrivateResAct.startPrivateResPage(requireActivity(), "video")
                }
            }

            ViewBindingAdapter.setOnClickAnim(llSetPwd) {
                startAct(PswAct::class.java)
            }

            ViewBindingAdapter.setOnClickAnim(llChangeIcon) {
                startAct(ChangeIconAct::class.java)
            }
        }
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    private fun checkPermission(call: () -> Unit) {
        //纯净模式
        if (BasicUtil.isPure()) {
            call()
        } else {
            if (BasicUtil.isVIP()) {
                call()
            } else {
                // The requested page stays in lastSelect, and MainAct offers it on the way back.
                toBuy()
            }
        }
    }

    private fun toBuy() {
        // The flag is set first, so it already holds when VipAct starts.
        ShareVM.toPay = true
        startAct(VipAct::class.java)
    }
}
