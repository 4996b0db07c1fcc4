/*
 * Builds the calculator screen from a data-bound layout tied to CalculatorViewModel, then fills a
 * four-column keypad and the history list and sets up a settings bottom sheet. onCreateView must
 * run first because onViewCreated uses binding. Shared state lives outside the fragment:
 * PreferencesHolder holds the settings and SoundHolder holds the key and error sounds, which are
 * loaded once. Key presses, history selection, settings changes and the sheet and drawer openers
 * are all handed to listener objects that receive this fragment.
 */
package com.calsalix.calculator

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.calculator.ui.BottomSheetOpenListener
import app.calculator.ui.DrawerOpenListener
import app.calculator.ui.HistoryItemSelectedLambda
import app.calculator.ui.HistoryObserver
import app.calculator.ui.KeyItem
import app.calculator.ui.KeyType
import app.calculator.ui.KeypadClickHandler
import app.calculator.ui.PreferencesHolder
import app.calculator.ui.ScaleSeekBarListener
import app.calculator.ui.SoundHolder
import app.calculator.ui.SoundSwitchListener
import app.calculator.ui.VibrationSwitchListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.calsalix.calculate.R
import com.calsalix.calculate.databinding.FragmentNewCalculateBinding
import com.calsalix.widget.SwitchButton

class NewCalculateFragment : Fragment() {
    /**
     * Set in onCreateView, and reading it earlier throws.
     */
    internal lateinit var binding: FragmentNewCalculateBinding

    internal val viewModel: CalculatorViewModel by viewModels()

    /**
     * Created on first access, which needs an attached activity; here that access is the
     * setContentView call in onViewCreated.
     */
    internal val bottomSheet by lazy {
        BottomSheetDialog(
            requireActivity(),
            R.style.BottomSheetDialog
        )
    }

    /**
     * Created lazily once, so every history update and the RecyclerView share this instance.
     */
    internal val historyAdapter by lazy {
        HistoryAdapter(HistoryItemSelectedLambda(this))
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_new_calculate,  // 加载布局
            container,  // 指定父容器
            false  // 是否直接添加到父容器，通常传 false
        )

        // Lets LiveData bound in the layout update the views only while the view lifecycle is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner  // 设置生命周期所有者
        binding.viewModel = viewModel

        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.apply {
            // Order matters: with four columns, each group of four keys forms one grid row, so 20
            // keys give five rows.
            val buttons = listOf(
                KeyItem("AC", KeyType.FUNCTION),
                KeyItem("(", KeyType.FUNCTION),
                KeyItem(")", KeyType.FUNCTION),
                KeyItem("÷", KeyType.OPERATOR),

                KeyItem("7", KeyType.DIGIT),
                KeyItem("8", KeyType.DIGIT),
                KeyItem("9", KeyType.DIGIT),
                KeyItem("×", KeyType.OPERATOR),

                KeyItem("4", KeyType.DIGIT),
                KeyItem("5", KeyType.DIGIT),
                KeyItem("6", KeyType.DIGIT),
                KeyItem("-", KeyType.OPERATOR),

                KeyItem("1", KeyType.DIGIT),
                KeyItem("2", KeyType.DIGIT),
                KeyItem("3", KeyType.DIGIT),
                KeyItem("+", KeyType.OPERATOR),

                KeyItem("←", KeyType.FUNCTION),
                KeyItem("0", KeyType.DIGIT),
                KeyItem(".", KeyType.DIGIT),
                KeyItem("=", KeyType.FUNCTION)
            )

            val adapter = KeypadAdapter(buttons, KeypadClickHandler(this@NewCalculateFragment))

            // context here is the fragment's, since the ViewModel has none.
            binding.rvKeypad.layoutManager =
                GridLayoutManager(context, 4)

            binding.rvKeypad.adapter = adapter

            // Observed with the view lifecycle, so the observer is removed when the view is
            // destroyed and is not doubled on recreation.
            history.observe(viewLifecycleOwner, HistoryObserver(this@NewCalculateFragment))

            binding.rvHistory.adapter = historyAdapter

            // 1. 初始化 SharedPreferences
            // Assigned before the settings sheet reads it and before the keypad binds any key.
            PreferencesHolder.prefs = requireActivity().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
            // 2. 初始化 SoundPool
            val ctx = requireActivity()
            // SoundHolder outlives this fragment, so recreating the view does not build a second
            // pool or reload the sounds.
            if (!SoundHolder.soundLoaded) {
                val audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
                // At most three sounds play at the same time.
                SoundHolder.soundPool = SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build()
                // load returns an id at once while decoding continues in the background, so a play
                // right after start may be silent.
                SoundHolder.keySoundId =
                    SoundHolder.soundPool.load(ctx, R.raw.sound_click, 1)
                SoundHolder.errorSoundId =
                    SoundHolder.soundPool.load(ctx, R.raw.sound_error, 1)
                SoundHolder.soundLoaded = true
            }

            // 初始化 BottomSheet
            val bottomSheetView =
                LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_setting, null)
            // The dialog layout must contain all three views, because a missing id throws here
            // through !!.
            val seekBarScaleFactor =
                bottomSheetView.findViewById<SeekBar>(R.id.seekBarScaleFactor)!!
            val switchVibration =
                bottomSheetView.findViewById<SwitchButton>(R.id.switchVibration)!!
            val switchSound =
                bottomSheetView.findViewById<SwitchButton>(R.id.switchSound)!!

            // 初始化值
            seekBarScaleFactor.progress = (PreferencesHolder.prefs.getFloat("scale_factor", 0.3f) * 100).toInt()
            // Both switches default to on when nothing has been saved.
            switchVibration.isChecked = PreferencesHolder.prefs.getBoolean("enable_vibration", true)
            switchSound.isChecked = PreferencesHolder.prefs.getBoolean("enable_sound", true)

            // 设置监听器
            seekBarScaleFactor.setOnSeekBarChangeListener(ScaleSeekBarListener(this@NewCalculateFragment))
            switchVibration.setOnCheckedChangeListener(VibrationSwitchListener())
            switchSound.setOnCheckedChangeListener(SoundSwitchListener())

            // The sheet content is set once here, and later opens reuse the same view and
            // listeners.
            bottomSheet.setContentView(bottomSheetView)

            binding.fbSetting.setOnClickListener(BottomSheetOpenListener(this@NewCalculateFragment))
            binding.ivSetting.setOnClickListener(DrawerOpenListener(this@NewCalculateFragment))
        }

    }

}
