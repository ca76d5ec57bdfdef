/*
 * Shows the user's profile, VIP state and app version, and wires the profile, settings, logout and
 * VIP rows. User fields are read from the shared CommonUserVM values, and VIP state from
 * BasicUtil, once per bind; they are not observed. onViewCreated binds the user block and the
 * fixed rows. onResume binds the user block again and sets the VIP text, so login or purchase made
 * in screens started from here shows on return. The logout confirmations rebind directly, so the
 * view updates while the fragment stays resumed.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.View
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.expend.dp2px
import com.tordatix.coin.expend.loadImage
import com.tordatix.coin.expend.showToast
import com.tordatix.coin.helper.AppHelper
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class MineFg : BaseMVVMFragment<FgMineBinding, DefaultVM>() {


    override fun getContentViewId(): Int {
        return R.layout.fg_mine
    }

    override fun doDataBind() {

    }

    /**
     * Both refreshes run here because login and VIP purchase happen in separate activities;
     * without this the fragment would keep the values it read at creation.
     */
    override fun onResume() {
        super.onResume()
        bindUserInfo()
        changeVipInfo()
    }

    override fun onViewCreated() {
        bindUserInfo()

        binding.ll01.setOnClickListener {
            BasicUtil.sendEmail()
        }
        binding.ll02.setOnClickListener {
            BasicUtil.startFeed(null, null, "#8b3dd9")
        }
        binding.ll03.setOnClickListener {
            BasicUtil.startAgreement()
        }
        binding.ll04.setOnClickListener {
            BasicUtil.startPrivacy()
        }
        binding.ll05.setOnClickListener {
            "当前是最新版本".showToast()
        }

        binding.tvVersion.text = AppHelper.getVersionName()
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }
    
    @SuppressLint("SetTextI18n")
    fun bindUserInfo() {
        binding.apply {
            CommonUserVM.run {

                userHeard.loadImage(
                    userHead.value, 35f.dp2px(), R.mipmap.avatar_default
                )

                tvNickname.text = userNickName.value

                //设置name和id
                tvUserid.text = "ID:${userId.value}"

                //跳转到登入页面
                llUser.setOnClickListener {
                    // This compares with false, so a null isLogIn opens nothing; the check below
                    // compares with true, so null also hides the logout and removal rows.
                    if (isLogIn.value == false) {
                        BasicUtil.startLogInAct(false, null, null, null, true)
                    }
                }

                //显示退出登录和注销
                if (isLogIn.value == true) {
                    llContainer2.visibility = View.VISIBLE
                    ViewBindingAdapter.setOnClickAnim(ll06) {
                        AppHelper.showConfirmDialog(requireActivity(), "确定退出登录吗？", {
                            BasicUtil.logout()
                            // Rebinding right away shows or hides the rows by the state after
                            // logout instead of waiting for the next onResume.
                            bindUserInfo()
                        })
                    }
                    ViewBindingAdapter.setOnClickAnim(ll07) {
                        AppHelper.showConfirmDialog(requireActivity(), "确定注销用户吗？", {
                            BasicUtil.logout()
                            bindUserInfo()
                        })
                    }
                } else {
                    llContainer2.visibility = View.GONE
                }

                //跳转到vip页面
                ViewBindingAdapter.setOnClickAnim(llVip) {
                    // A tap by a VIP user does nothing; only non-VIP users are sent to VipAct.
                    if (!BasicUtil.isVIP()) {
                        startAct(VipAct::class.java)
                    }
                }

                if (BasicUtil.isVIP()) {
                    ivVipFlag.setImageResource(R.mipmap.vip_icon)
                } else {
                    ivVipFlag.setImageResource(R.mipmap.vip_icon_grey)
                }
            }
        }
    }

    private fun changeVipInfo() {
        binding.apply {
            if (BasicUtil.isAudit()) {
                llVip.visibility = View.GONE
            } else {
                llVip.visibility = View.VISIBLE
            }

            if (BasicUtil.isVIP()) {
                // A vipType of 1 shows the permanent text; any other value, null included, shows
                // the expiry date. For non-VIP users the text is not touched, so it keeps whatever
                // it last held.
                if (CommonUserVM.vipType.value == 1) {
                    tvVipDesc.text = "尊享永久会员"
                } else {
                    tvVipDesc.text =
                        "到期时间:${CommonUserVM.vipExpire.value}"
                }
            }
        }
    }
}
