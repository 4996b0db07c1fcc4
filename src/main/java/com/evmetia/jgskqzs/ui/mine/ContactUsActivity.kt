/*
 * Shows a contact line built from a server value and makes it clickable. initView reads the
 * telNumber key from HHADSDK and splits it into a name and a number. It shows them as name：number
 * and passes both to ContactPhoneClickListener.
 */
package com.evmetia.jgskqzs.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import com.hhjz.adlib.HHADSDK
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityContactUsBinding
import app.main.core.ui.mine.ContactPhoneClickListener

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            var config = HHADSDK.getServerValueByKey(this, "telNumber")
            if (TextUtils.isEmpty(config)) {
                config = ""
            }
            // 配置格式为 "名称_号码"
            val tels = config.split('_')
            val content = tels[0]
            val tel = tels[1]
            binding.contactText.text = "$content："+tel
            binding.contactText.setOnClickListener(ContactPhoneClickListener(this,tel,content))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }

    override fun initListener() {
    }
    companion object {
        const val DEFAULT_VALUE = 0
    }
}
