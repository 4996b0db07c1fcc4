/*
 * Runs a phone and verification code login screen on a plain AppCompatActivity. onCreate inflates
 * the binding, registers with EventBus and attaches listener objects built with this activity.
 * updateLoginButtonState dims the login button until agreement, phone and code are all present.
 * countDownTimer drives updateCountdown to lock the code button for 60 seconds. EB_WxLoginCode
 * events go to TrackManager.loginByWx.
 */
package com.evmetia.jgskqzs.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.calsalix.lib_trackz.TrackManager
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityLoginPhoneBinding
import app.pension.DateFormatUtils
import app.main.core.ui.mine.PhoneTextWatcher
import app.main.core.ui.mine.VerifyCodeTextWatcher
import app.main.core.ui.mine.LoginBackClickListener
import app.main.core.ui.mine.LoginResultCallback
import app.main.core.ui.mine.LoginPrivacyPolicyClickListener
import app.main.core.ui.mine.LoginWxClickListener
import app.main.core.ui.mine.LoginUserAgreementClickListener
import app.main.core.ui.mine.LoginAgreeClickListener
import app.main.core.ui.mine.LoginSendCodeClickListener
import app.main.core.ui.mine.LoginClickListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginPhoneBinding

    /**
     * -1 means no countdown is running; updateCountdown keeps this in step with the button.
     */
    var countdownSeconds = -1
    val countdownMillis: Long = 60 * 1000
    val tickMillis: Long = 1000


    var agreed = false
    val tag = "LoginActivity"


    /**
     * Exposes the private binding; lateinit throws if this is called before onCreate assigns it.
     */
    fun getBinding(): ActivityLoginPhoneBinding = binding

    /**
     * Changes only the button's transparency (1 when ready, 0.53 otherwise); the button stays
     * enabled either way.
     */
    fun updateLoginButtonState() {
        val canLogin = agreed &&
                binding.phoneValue.text.isNotEmpty() &&
                binding.verifyValue.text.isNotEmpty()

        if(canLogin){
            binding.loginButton.alpha=1f
        }else{
            binding.loginButton.alpha=0.53f
        }

    }

    @SuppressLint("SetTextI18n")
    fun updateCountdown(seconds: Int) {
        countdownSeconds = seconds
        val verificationCodeBtn = binding.getCodeButton
        // Any negative value, such as the -1 from onFinish, restores the clickable prompt. 0 still
        // counts as a tick and keeps the button disabled.
        if (seconds < DEFAULT_CODE) {
            verificationCodeBtn.text = "获取验证码"
            verificationCodeBtn.setTextColor(Color.parseColor("#E09D0C"))
            verificationCodeBtn.isEnabled = true
        } else {
            verificationCodeBtn.text = seconds.toString()
            verificationCodeBtn.setTextColor(Color.parseColor("#BEBEBE"))
            verificationCodeBtn.isEnabled = false
        }
    }

    /**
     * Created with the activity but never started in this class. Each tick reports whole seconds
     * left, and finishing resets the button.
     */
    val countDownTimer = object : CountDownTimer(countdownMillis, tickMillis) {
        override fun onTick(millisUntilFinished: Long) {
            // Truncates, so 59,400 ms left shows 59.
            val seconds = millisUntilFinished / 1000
            updateCountdown(seconds.toInt())
            println("Seconds remaining: $seconds")
        }

        override fun onFinish() {
            updateCountdown(-1)
            println("Countdown finished!")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DateFormatUtils.init(this)
        // 使用 DataBindingUtil 初始化布局
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_login_phone,
            null,
            false
        )
        setContentView(binding.root)
        // Paired with unregister in onDestroy; without registration onEventMainThread receives
        // nothing.
        EventBus.getDefault().register(this)
        binding.agreeCheck.isSelected = agreed

        binding.agreeCheck.setOnClickListener(LoginAgreeClickListener(this))

        binding.getCodeButton.setOnClickListener(LoginSendCodeClickListener(this))

        binding.phoneValue.addTextChangedListener(PhoneTextWatcher(this))

        binding.verifyValue.addTextChangedListener(VerifyCodeTextWatcher(this))

        binding.loginButton.setOnClickListener(LoginClickListener(this))
        binding.backButton.setOnClickListener(LoginBackClickListener(this))
        binding.wxLoginButton.setOnClickListener(LoginWxClickListener(this))
        binding.userAgreementText.setOnClickListener(LoginUserAgreementClickListener(this))
        binding.privacyPolicyText.setOnClickListener(LoginPrivacyPolicyClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, and the code goes to TrackManager
     * with a callback built with this activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        TrackManager.getInstance().loginByWx(loginCode.code, LoginResultCallback(this))
    }

    companion object {
        /**
         * Threshold for updateCountdown: seconds below it mean no countdown is running.
         */
        const val DEFAULT_CODE = 0

    }
}
