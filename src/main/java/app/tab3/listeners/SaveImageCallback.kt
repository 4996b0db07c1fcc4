/*
 * Copies the first picked image into the app's private files directory and passes the new absolute
 * path to the callback, or shows a failure toast. A null or empty result, or a cancel, does
 * nothing.
 */
package app.tab3.listeners

import com.evmetia.jgskqzs.util.ToastUtils
import android.net.Uri
import android.util.Log
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity
import java.io.File

class SaveImageCallback(private val activity: AddDetailActivity, private val callback: (String) -> Unit) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(list: ArrayList<LocalMedia>?) {
        list?.takeIf { it.isNotEmpty() }?.get(0)?.let { media ->
            val path = if (media.isCut && !media.isCompressed) media.cutPath else if (!media.isCompressed && !media.isCut) media.path else media.compressPath
            var savedPath: String? = null
            try {
                val uri = Uri.parse(path)
                val inputStream = activity.contentResolver.openInputStream(uri)
                if (inputStream == null) Log.e("SaveImageError", "InputStream is null for URI: $uri String")
                else {
                    // The millisecond timestamp keeps names distinct between picks; the extension
                    // is .jpg whatever the source format.
                    val outFile = File(activity.filesDir, "saved_image_${System.currentTimeMillis()}.jpg")
                    inputStream.use { input -> outFile.outputStream().use { output ->
                        val buffer = ByteArray(8 * 1024)
                        // Copies 8 KB at a time until read returns -1; use closes both streams
                        // even when an error occurs.
                        while (true) { val bytesRead = input.read(buffer); if (bytesRead < 0) break; output.write(buffer, 0, bytesRead)
                        }
                    } }
                    savedPath = outFile.absolutePath
                }
            } catch (e: Exception) {
                e.printStackTrace()
                e.message?.let { Log.e("SaveImageError", it) }
            }
            // A null stream or any caught exception leaves savedPath null, so the user sees the
            // failure toast.
            if (savedPath != null) callback(savedPath) else ToastUtils.showToast(activity, "图片保存失败")
        }
    }

    override fun onCancel() = Unit
}
