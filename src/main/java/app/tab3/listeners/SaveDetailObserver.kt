package app.tab3.listeners

import com.evmetia.jgskqzs.util.ToastUtils
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.data.dao.TintEntity
import c.a.m0_2
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity

/**
 * Validates the form and then either updates the tint passed in or inserts a new one.
 */
class SaveDetailObserver(private val activity: AddDetailActivity) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        // 1 means a save was requested
        if (value != 1) return
        val binding = activity.binding
        val required = arrayOf(binding.name, binding.colorHex, binding.iconName)
        // Checks run in array order, and the first blank field's hint is shown as the message.
        for (view in required) {
            if (view.text.isBlank()) {
                Toast.makeText(activity, view.hint, Toast.LENGTH_SHORT).show()
                return
            }
        }
        // Blank remark rows are dropped, so an added but unfilled row does not count as an entry.
        val tags = activity.remarks.filter { it.isNotBlank() }
        if (tags.isEmpty()) {
            ToastUtils.showToast(activity, "请至少填写一项清单")
            return
        }
        // The "tint_bean" extra decides the path: present means edit, absent means insert.
        val existing = activity.intent.getSerializableExtra("tint_bean") as? TintEntity
        if (existing != null) {
            existing.name = binding.name.text.toString()
            existing.colorHex = binding.colorHex.text.toString()
            existing.iconName = binding.iconName.text.toString()
            existing.tags = tags
            existing.description = binding.description.text.toString()
            existing.relatedNames = activity.images.filter { it.isNotBlank() }
            l.h0.a.j.a_2.r0(activity.lifecycleScope, m0_2.b_3, null, UpdateTintCoroutine(activity, existing, null), 2, null)
        } else {
            val tint = TintEntity()
            // createdAt is set only for new tints, so an edit keeps the original timestamp.
            tint.createdAt = System.currentTimeMillis()
            tint.name = binding.name.text.toString()
            tint.colorHex = binding.colorHex.text.toString()
            tint.iconName = binding.iconName.text.toString()
            tint.tags = tags
            tint.description = binding.description.text.toString()
            tint.relatedNames = activity.images.filter { it.isNotBlank() }
            l.h0.a.j.a_2.r0(activity.lifecycleScope, m0_2.b_3, null, InsertTintCoroutine(activity, tint, null), 2, null)
        }
    }
}
