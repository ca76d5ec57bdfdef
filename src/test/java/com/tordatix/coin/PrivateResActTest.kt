/*
 * Robolectric test of the private file list: picking files for a type copies them into app storage
 * and lists them, and each type keeps its own list. open() starts the page through its static
 * starter from a fresh MainAct and builds it from the intent that starter fired.
 */
package com.tordatix.coin

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.tordatix.coin.ui.act.PrivateResAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

class PrivateResActTest : AppTest() {

    private fun open(type: String): PrivateResAct {
        PrivateResAct.startPrivateResPage(launchMain().get(), type)
        return Robolectric.buildActivity(PrivateResAct::class.java, nextStarted()).setup().get()
    }

    private fun PrivateResAct.names() = getBinding().rv.run {
        // Forcing a measure and a 1080 by 1920 layout makes the RecyclerView create its row views
        // now, so their names can be read at once.
        measure(0, 0)
        layout(0, 0, 1080, 1920)
        (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() }
    }

    @Test
    fun pickedItemsAreCopiedInAndListedByType() {
        val images = open("image")
        assertEquals(View.VISIBLE, images.getBinding().llEmpty.visibility)
        assertEquals(emptyList<String>(), images.names())

        images.getBinding().ivAdd.performClick()
        val pick = shadowOf(images).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        assertTrue(pick.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        // createTempFile only finds the temp folder; each picked file is written there under its
        // own name, with that name as its content.
        val picked = listOf("a.jpg", "b.png").map { name ->
            File.createTempFile("pick", null).let { File(it.parentFile, name).apply { writeText(name) } }
        }
        // Two ClipData items make this a multiple pick.
        val result = Intent().apply {
            clipData = ClipData.newRawUri(null, Uri.fromFile(picked[0])).apply { addItem(ClipData.Item(Uri.fromFile(picked[1]))) }
        }
        shadowOf(images).receiveResult(pick.intent, Activity.RESULT_OK, result)

        assertEquals(View.GONE, images.getBinding().llEmpty.visibility)
        assertEquals(listOf("a.jpg", "b.png"), images.names())
        assertEquals("b.png", File(app.filesDir, "image/b.png").readText())

        // The video list starts empty, so the copied images are kept under their own type.
        val videos = open("video")
        assertEquals(View.VISIBLE, videos.getBinding().llEmpty.visibility)
        assertEquals(emptyList<String>(), videos.names())
    }
}
