package app.tab3.listeners

import android.content.Intent
import app.pension.GlideImageLoader
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity
import java.util.Objects
import l.w.a.a.k0.f_2
import l.w.a.a.l0.a_2
import l.w.a.a.l0.b
import l.w.a.a.l0.c_2

/**
 * Builds and registers a picker configuration, then opens the picker screen; the chosen image is
 * copied and added through AddItemLambda.
 */
class OpenPickerLambda(private val activity: AddDetailActivity) : () -> Unit {
    override fun invoke() {
        val callback = AddItemLambda(activity)
        val selector = f_2(activity)
        val config = b()
        c_2.a().a.add(config)
        config.a = 1
        config.i = config.i
        config.a0 = GlideImageLoader()
        config.l_3 = 3
        config.h = 1
        config.s = true
        config.o = false
        val listener = SaveImageCallback(activity, callback)
        // Ignore rapid repeated taps
        if (!a_2.g0()) {
            val pickerActivity = selector.activity
            // A null activity throws here, before anything is launched.
            Objects.requireNonNull(pickerActivity, "Activity cannot be null")
            config.S = true
            config.c0 = listener
            if (config.a0 == null && config.a != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            pickerActivity.startActivity(Intent(pickerActivity, PictureSelectorSupporterActivity::class.java))
            // Called right after startActivity() so the enter animation applies to this launch.
            pickerActivity.overridePendingTransition(config.Z.a().a, R.anim.ps_anim_fade_in)
        }
    }
}
