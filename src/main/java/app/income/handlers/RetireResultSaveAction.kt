/*
 * Renders the llImage layout of RetireResultActivity's binding, which is an
 * ActivityPersonTaxResultBinding, into a white-backed JPEG. It inserts the image into the shared
 * MediaStore image collection and then toasts success or failure. Each run that gets a row inserts
 * a new image.
 */
package app.income.handlers

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.evmetia.jgskqzs.databinding.ActivityPersonTaxResultBinding
import com.evmetia.jgskqzs.ui.income.RetireResultActivity
import java.io.IOException
import l.c.a.a.ResultCardSaveSteps
import com.evmetia.jgskqzs.util.ToastUtils

class RetireResultSaveAction(
    private val activity: RetireResultActivity
) : () -> Unit {

    override fun invoke() {
        val b: ActivityPersonTaxResultBinding = activity.binding
        val ll: LinearLayout = b.llImage

        // Sized from llImage's current measured size. A 0 width or height before layout makes
        // createBitmap throw IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(ll.width, ll.height, Bitmap.Config.ARGB_8888)
        // ResultCardSaveSteps receives the blank bitmap and the layout, and its Int result sets
        // the width of the white-backed bitmap.
        val whiteBackgroundBitmap =
            Bitmap.createBitmap(ResultCardSaveSteps.drawViewAndGetWidth(bitmap, ll), bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(whiteBackgroundBitmap)
        // The white fill comes first because JPEG keeps no alpha, so it decides what transparent
        // parts of the capture become.
        canvas.drawColor(ContextCompat.getColor(activity.context, com.kwad.sdk.R.color.white))
        canvas.drawBitmap(bitmap, 0f, 0f, null)

        val values = ContentValues()
        ResultCardSaveSteps.putDisplayName(ResultCardSaveSteps.createFileName("screenshot_"), ".jpg", values, MediaStore.Images.Media.DISPLAY_NAME)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Screenshots")

        val resolver = activity.contentResolver
        // A null result means no row was created and leads to the failure toast.
        val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        if (imageUri != null) {
            try {
                val stream = resolver.openOutputStream(imageUri)
                // Quality 100 is JPEG's highest setting. Only an IOException here reaches the
                // catch branch.
                whiteBackgroundBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream!!)
                stream?.close()
                ToastUtils.showToast(activity.context, "保存成功")
            } catch (e: IOException) {
                ToastUtils.showToast(activity.context, "保存失败")
            }
        } else {
            ToastUtils.showToast(activity.context, "保存失败")
        }
    }
}
