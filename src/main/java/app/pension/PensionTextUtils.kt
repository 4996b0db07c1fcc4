/*
 * Holds shared formatting helpers: formatMoney renders two decimals, and two id lists name ten and
 * eight text views, the shorter being the first eight of the longer.
 */
package app.pension

object PensionTextUtils {

    fun formatMoney(value: Double): String {
        return "%.2f".format(value)
    }

    val textViewIds = listOf(
        "textview1", "textview2", "textview3", "textview4",
        "textview5", "textview6", "textview7", "textview8",
        "textview9", "textview10"
    )

    val shortTextViewIds = listOf(
        "textview1", "textview2", "textview3", "textview4",
        "textview5", "textview6", "textview7", "textview8"
    )
}
