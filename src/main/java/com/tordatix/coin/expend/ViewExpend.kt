/*
 * Extension helpers. Each loadImage sets an image from a resource, a drawable or an address, then
 * clips the view to a rounded rectangle; showToast forwards to the utility toast, and dp2px scales
 * a value by the system screen density, so 8f at density 2.0 gives 16f.
 */
package com.tordatix.coin.expend

import android.content.Context
import android.content.res.Resources
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.tordatix.base.BaseApp
import com.tordatix.utils.toast

fun ImageView.loadImage(resId: Int, radius: Float) {
    setImageResource(resId)
    round(radius)
}

fun ImageView.loadImage(drawable: Drawable?, radius: Float) {
    setImageDrawable(drawable)
    round(radius)
}

/** Shows the image at a local address (a path, file: or content:), the placeholder when there is none. */
fun ImageView.loadImage(address: String?, radius: Float, placeholder: Int) {
    if (address.isNullOrEmpty()) setImageResource(placeholder) else setImageURI(Uri.parse(address))
    round(radius)
}

private fun ImageView.round(radius: Float) {
    // The outline is built from the view's current size each time it is asked for, so it follows
    // later resizes. The radius is in pixels.
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) =
            outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
    clipToOutline = true
}

fun Context.showToast(message: String) = toast(message)

fun String.showToast() = BaseApp.app.toast(this)

fun Float.dp2px() = this * Resources.getSystem().displayMetrics.density
