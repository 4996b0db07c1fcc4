/*
 * A plain AppCompatActivity, outside the MVVM base, that binds one switch to a boolean in the
 * private preferences file named by PREFS. The switch starts from the stored value and writes each
 * change back asynchronously with apply. The back button finishes the activity.
 */
package com.evmetia.jgskqzs.ui.sdkInfo

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Switch
import androidx.appcompat.app.AppCompatActivity
import com.evmetia.jgskqzs.R

/**
 * Privacy settings: the personalised-recommendation switch, kept in the app's preferences.
 */
class SecretSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_setting)
        val prefs = getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val personalized = findViewById<Switch>(R.id.personalizedSwitch)!!
        // With nothing stored yet, personalised recommendations count as on.
        personalized.isChecked = prefs.getBoolean(KEY_PERSONALIZED, true)
        personalized.setOnCheckedChangeListener { _, checked -> prefs.edit().putBoolean(KEY_PERSONALIZED, checked).apply() }
        findViewById<View>(R.id.backButton)!!.setOnClickListener { finish() }
    }

    companion object {
        const val PREFS = "secret_setting"
        const val KEY_PERSONALIZED = "personalized"
    }
}
