/*
 * Sign-in stand-in for the maker's login library (not served): no server and no sign-in page; a
 * local user is signed in at once, and the caller shows it when it comes to the front again.
 */
package com.tordatix.login.ktx

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import java.util.UUID

fun BasicUtil.startLogInAct(bind: Boolean, title: String?, logo: String?, color: String?, finish: Boolean) {
    val id = UUID.randomUUID().toString().take(8)
    CommonUserVM.userId.value = id
    CommonUserVM.userNickName.value = "用户$id"
    CommonUserVM.isLogIn.value = true
}
