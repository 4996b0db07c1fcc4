/*
 * Saves the detail-editing form when the activity's LiveData posts 1. It checks the required
 * fields and remarks first, and the first failure shows a toast and stops, so nothing is written.
 * If an entity arrived in the "tint_bean" extra, that entity is edited and passed to
 * UpdateTintCoroutine; otherwise a new one goes to insertTintCoroutine. Both writes are launched
 * on the IO dispatcher in the activity's lifecycle scope.
 */
package app.tab3.listeners

import com.evmetia.jgskqzs.util.ToastUtils
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.data.dao.TintEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity

class SaveDetailObserver(private val activity: AddDetailActivity) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        // 1 means a save was requested
        if (value != 1) return
        val binding = activity.binding
        // Fields are checked in this order, and only the first blank one's hint is shown; with
        // both name and date empty, only the name hint appears.
        val required = arrayOf(binding.etName, binding.tvDate, binding.etIcon)
        for (view in required) {
            if (view.text.isBlank()) {
                Toast.makeText(activity, view.hint, Toast.LENGTH_SHORT).show()
                return
            }
        }
        // Blank rows are dropped, such as those left empty after AddEmptyItemClickListener; ["a",
        // "", " "] becomes ["a"].
        val tags = activity.remarks.filter { it.isNotBlank() }
        if (tags.isEmpty()) {
            ToastUtils.showToast(activity, "请至少填写一项清单")
            return
        }
        // The as? cast gives null when the extra is missing or is not a TintEntity, and null
        // selects the insert path.
        val existing = activity.intent.getSerializableExtra("tint_bean") as? TintEntity
        if (existing != null) {
            existing.name = binding.etName.text.toString()
            existing.date = binding.tvDate.text.toString()
            existing.budget = binding.etIcon.text.toString()
            existing.tags = tags
            existing.description = binding.etDescription.text.toString()
            existing.imagePaths = activity.images.filter { it.isNotBlank() }
            activity.lifecycleScope.launch(Dispatchers.IO) { UpdateTintCoroutine(activity, existing).run() }
        } else {
            val tint = TintEntity()
            // Only new entities get createdAt; an edited entity keeps the value it already had.
            tint.createdAt = System.currentTimeMillis()
            tint.name = binding.etName.text.toString()
            tint.date = binding.tvDate.text.toString()
            tint.budget = binding.etIcon.text.toString()
            tint.tags = tags
            tint.description = binding.etDescription.text.toString()
            tint.imagePaths = activity.images.filter { it.isNotBlank() }
            activity.lifecycleScope.launch(Dispatchers.IO) { insertTintCoroutine(activity, tint) }
        }
    }
}
