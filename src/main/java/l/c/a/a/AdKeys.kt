package l.c.a.a

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/**
 * Steps of the result-card save, shared by the result screens' save actions. The last argument of
 * each is the checked variable's name.
 */
object AdKeys {

    /** Draws the view into the bitmap and gives the width of the checked bitmap. */
    @JvmStatic
    fun drawViewAndGetWidth(bitmap: Bitmap, view: View, checked: Bitmap, name: String): Int {
        view.draw(Canvas(bitmap))
        return checked.width
    }

    /** Fresh values for the MediaStore row of the bitmap. */
    @JvmStatic
    fun toContentValues(bitmap: Bitmap, name: String): ContentValues = ContentValues()

    @JvmStatic
    fun createFileName(prefix: String): String = prefix + System.currentTimeMillis()

    @JvmStatic
    fun putDisplayName(fileName: String, suffix: String, values: ContentValues, key: String) {
        values.put(key, fileName + suffix)
    }
}
