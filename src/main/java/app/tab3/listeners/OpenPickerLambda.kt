package app.tab3.listeners

import app.pension.GlideImageLoader
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity

/**
 * Opens the picker screen for one image; the chosen image is copied and added through
 * AddItemLambda. forResult ignores rapid repeated taps and throws without an image engine.
 */
class OpenPickerLambda(private val activity: AddDetailActivity) : () -> Unit {
    override fun invoke() {
        val callback = AddItemLambda(activity)
        val listener = SaveImageCallback(activity, callback)
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideImageLoader())
            .setImageSpanCount(3)
            .setMaxSelectNum(1)
            .isDisplayCamera(true)
            .isPreviewImage(false)
            .forResult(listener)
    }
}
