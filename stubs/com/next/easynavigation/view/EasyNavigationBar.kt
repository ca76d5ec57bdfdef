/*
 * Stand-in for com.next.easynavigation's EasyNavigationBar (not served on Maven Central): a
 * bottom bar of tabs under a fragment container, built from the builder calls that MainAct makes.
 * It shows no message points.
 */
package com.next.easynavigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class EasyNavigationBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /** A true answer keeps the current tab. */
    interface OnTabClickListener {
        fun onTabSelectEvent(view: View?, position: Int): Boolean
        fun onTabReSelectEvent(view: View?, position: Int): Boolean
    }

    private var titles = arrayOf<String>()
    private var fragments = listOf<Fragment>()
    private lateinit var fragmentManager: FragmentManager
    private var selectIcons = intArrayOf()
    private var normalIcons = intArrayOf()
    private var listener: OnTabClickListener? = null
    private var navigationBackground = 0
    private var selectTextColor = 0
    private var normalTextColor = 0
    private var lineHeight = 0
    private var lineColor = 0
    private val content = FrameLayout(context).apply { id = View.generateViewId() }
    private val tabs = LinearLayout(context)
    private var current = -1

    fun titleItems(titles: Array<String>) = apply { this.titles = titles }
    fun fragmentList(fragments: List<Fragment>) = apply { this.fragments = fragments }
    fun fragmentManager(manager: FragmentManager) = apply { fragmentManager = manager }
    fun iconSelectIds(ids: IntArray) = apply { selectIcons = ids }
    fun iconNormalIds(ids: IntArray) = apply { normalIcons = ids }
    /**
     * The flag is ignored: tab switches play none of the library's tab animation.
     */
    fun setAnimEnable(enable: Boolean) = this
    fun msgPointLeft(left: Int) = this
    fun msgPointTop(top: Int) = this
    fun msgPointTextSize(size: Int) = this
    fun msgPointSize(size: Float) = this
    fun setOnTabClickListener(listener: OnTabClickListener) = apply { this.listener = listener }
    fun navigationBackground(color: Int) = apply { navigationBackground = color }
    fun selectTextColor(color: Int) = apply { selectTextColor = color }
    fun normalTextColor(color: Int) = apply { normalTextColor = color }
    fun lineHeight(height: Int) = apply { lineHeight = height }
    fun lineColor(color: Int) = apply { lineColor = color }

    fun build() {
        orientation = VERTICAL
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(View(context).apply { setBackgroundColor(lineColor) }, LayoutParams.MATCH_PARENT, lineHeight)
        tabs.setBackgroundColor(navigationBackground)
        addView(tabs, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        titles.forEachIndexed { position, title ->
            val tab = TextView(context)
            tab.text = title
            tab.gravity = Gravity.CENTER
            tab.setOnClickListener {
                if (position == current) {
                    listener?.onTabReSelectEvent(it, position)
                } else if (listener?.onTabSelectEvent(it, position) != true) {
                    select(position)
                }
            }
            tabs.addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        select(0)
    }

    private fun select(position: Int) {
        val transaction = fragmentManager.beginTransaction()
        fragments.forEachIndexed { index, fragment ->
            when {
                index != position -> if (fragment.isAdded) transaction.hide(fragment)
                fragment.isAdded -> transaction.show(fragment)
                else -> transaction.add(content.id, fragment)
            }
        }
        transaction.commitNow()
        current = position
        for (index in titles.indices) {
            val tab = tabs.getChildAt(index) as TextView
            val selected = index == position
            tab.setTextColor(if (selected) selectTextColor else normalTextColor)
            tab.setCompoundDrawablesWithIntrinsicBounds(0, (if (selected) selectIcons else normalIcons)[index], 0, 0)
        }
    }
}
