/*
 * The type extra names both the folder and the picker's MIME filter. onCreate wires a three-column
 * grid and the add button, onActivityResult copies each returned item into the folder, and refresh
 * rereads the folder into files and redraws. files is the adapter's only data, so every change
 * goes through refresh.
 */
package com.tordatix.coin.ui.act

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActPrivateResBinding
import com.tordatix.coin.expend.loadImage
import com.tordatix.viewmodel.DefaultVM
import java.io.File

/**
 * The pictures ("image") or videos ("video") kept in the app's private storage, a folder per type
 * under its files; adding copies items picked in the system picker into that folder.
 */
class PrivateResAct : BaseMVVMActivity<ActPrivateResBinding, DefaultVM>() {

    companion object {
        fun startPrivateResPage(context: Context, type: String) =
            context.startActivity(Intent(context, PrivateResAct::class.java).putExtra("type", type))
    }

    /**
     * Lazy, so the intent is read only when first needed; a missing extra means image.
     */
    private val type by lazy { intent.getStringExtra("type") ?: "image" }
    /**
     * mkdirs runs on first access, so the folder exists before it is listed or written to.
     */
    private val dir by lazy { File(filesDir, type).apply { mkdirs() } }
    private val files = mutableListOf<File>()

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = files.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            layoutInflater.inflate(R.layout.item_layout_rv_private_res, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val file = files[position]
            holder.itemView.findViewById<TextView>(R.id.tv_name).text = file.name
            // Only images preview from their own path; any other type gets the icon_preview
            // placeholder.
            holder.itemView.findViewById<ImageView>(R.id.iv_cover)
                .loadImage(if (type == "image") file.path else null, 8f, R.mipmap.icon_preview)
        }
    }

    override fun onCreate() {
        getBinding().rv.layoutManager = GridLayoutManager(this, 3)
        getBinding().rv.adapter = adapter
        getBinding().ivAdd.setOnClickListener {
            // EXTRA_ALLOW_MULTIPLE lets the picker return several items through clipData.
            val pick = Intent(Intent.ACTION_GET_CONTENT).setType("$type/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            startActivityForResult(pick, 1)
        }
        refresh()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or an empty result leaves the folder untouched.
        if (resultCode != RESULT_OK || data == null) return
        val clip = data.clipData
        // Several items arrive in clipData and a single one in data; a missing single uri gives an
        // empty list.
        val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(data.data)
        // An item whose stream opens as null is skipped. The copy takes the uri's last path
        // segment as its name, or the current time in ms, and replaces any file of that name.
        uris.forEach { uri ->
            contentResolver.openInputStream(uri)?.use { input ->
                File(dir, uri.lastPathSegment ?: System.currentTimeMillis().toString()).outputStream().use { input.copyTo(it) }
            }
        }
        refresh()
    }

    private fun refresh() {
        files.clear()
        // listFiles gives null if the folder cannot be read, which becomes no items. Sorting by
        // name keeps the grid order stable between refreshes.
        files += dir.listFiles().orEmpty().sortedBy { it.name }
        getBinding().llEmpty.visibility = if (files.isEmpty()) View.VISIBLE else View.GONE
        adapter.notifyDataSetChanged()
    }

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {}

    override fun getContentViewId() = R.layout.act_private_res
}
