/*
 * Stand-in for the maker's CommonUserVM (not served): the signed-in account as live values.
 */
package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

object CommonUserVM {
    val userHead = MutableLiveData("")
    val userNickName = MutableLiveData("未登录")
    val userId = MutableLiveData("")
    val isLogIn = MutableLiveData(false)
    val vipType = MutableLiveData(0)
    val vipExpire = MutableLiveData("")
}
