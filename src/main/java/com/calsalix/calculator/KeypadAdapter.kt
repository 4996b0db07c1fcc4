/*
 * Renders a fixed list of calculator keys, giving each a background selector by its KeyType and a
 * size scale read from shared preferences. Taps on the key text view go to KeypadClickListener
 * with the adapter and the key. onKeyClick is the handler passed in by the owner.
 */
package com.calsalix.calculator

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.calculator.ui.KeyItem
import app.calculator.ui.KeypadClickListener
import app.calculator.ui.KeyType
import app.calculator.ui.PreferencesHolder
import com.calsalix.calculate.R
import com.calsalix.calculate.databinding.ItemKeyBinding

class KeypadAdapter(
    private val keys: List<KeyItem>,
    val onKeyClick: (KeyItem) -> Unit
) : RecyclerView.Adapter<KeypadAdapter.KeyViewHolder>() {

    inner class KeyViewHolder(val binding: ItemKeyBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeyViewHolder {
        return KeyViewHolder(
            ItemKeyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: KeyViewHolder, position: Int) {
        val item = keys[position]

        holder.binding.tvKey.text = item.label

        // 根据类型设置背景
        when (item.type) {
            KeyType.DIGIT -> {
                holder.binding.tvKey.setBackgroundResource(R.drawable.selector_keyboard_bg_digital)
            }

            KeyType.OPERATOR -> {
                holder.binding.tvKey.setBackgroundResource(R.drawable.selector_keyboard_bg_operate)
            }

            KeyType.FUNCTION -> {
                holder.binding.tvKey.setBackgroundResource(R.drawable.selector_keyboard_bg_function)
            }
        }
        // Read on every bind, so a changed preference shows once keys rebind. When nothing is
        // stored, 0.3 draws keys at 30% size around their centre. PreferencesHolder.prefs must be
        // assigned before the first bind.
        val scale = PreferencesHolder.prefs.getFloat("scale_factor", 0.3f)
        holder.binding.tvKey.scaleX = scale
        holder.binding.tvKey.scaleY = scale
        holder.binding.tvKey.setOnClickListener(KeypadClickListener(this, item))
    }

    override fun getItemCount(): Int = keys.size
}
