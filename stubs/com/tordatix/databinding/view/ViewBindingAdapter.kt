/*
 * Stand-in for the maker's ViewBindingAdapter (not served): click and visibility helpers.
 */
package com.tordatix.databinding.view

import android.view.View

object ViewBindingAdapter {

    fun setOnClickAnim(view: View, action: () -> Unit) = view.setOnClickListener { action() }

    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
