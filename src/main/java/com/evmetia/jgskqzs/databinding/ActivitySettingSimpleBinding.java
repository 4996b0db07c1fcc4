package com.evmetia.jgskqzs.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * base for the simple settings binding; the Impl subclass looks each view up by id and passes it
 * in
 */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
    public ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
    }
	}
