package com.tordatix.coin.vm

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.MineFg
import com.tordatix.coin.ui.act.PrivateHomeFg

/**
 * The bottom bar of MainAct: one title, fragment and pair of icons per tab, in the same order.
 */
class MainVM : ViewModel() {
    val tabText = arrayOf("首页", "我的")
    val fragments = listOf<Fragment>(PrivateHomeFg(), MineFg())
    val selectIcon = intArrayOf(R.mipmap.tab_home_page_ic_select, R.mipmap.tab_mine_ic_select)
    val normalIcon = intArrayOf(R.mipmap.tab_home_page_ic_unselect, R.mipmap.tab_mine_ic_unselect)
}
