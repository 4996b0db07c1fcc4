package l.c.a.a

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/**
 * Steps of the result-card save, shared by the result screens' save actions.
 */
object ResultCardSaveSteps {

    /** Draws the view into the bitmap and gives the bitmap's width. */
    @JvmStatic
    fun drawViewAndGetWidth(bitmap: Bitmap, view: View): Int {
        view.draw(Canvas(bitmap))
        return bitmap.width
    }

    @JvmStatic
    fun createFileName(prefix: String): String = prefix + System.currentTimeMillis()

    @JvmStatic
    fun putDisplayName(fileName: String, suffix: String, values: ContentValues, key: String) {
        values.put(key, fileName + suffix)
    }
}
