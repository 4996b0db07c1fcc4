// Stand-in for XPopup's BottomListPopupView (com.lxj.xpopup, not served here): a bottom dialog with a title and one row per item.
package com.lxj.xpopup.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * Unlike XPopup, whose BottomListPopupView is a View (a FrameLayout subclass), this stub is a
 * plain object that builds a new Dialog with TextView rows on each show().
 */
public class BottomListPopupView {
    private final Context context;
    private final Lifecycle hostLifecycle;
    private final float borderRadius;
    private final CharSequence title;
    private final String[] data;
    private final int[] iconIds;
    private final int checkedPosition;
    private final OnSelectListener listener;
    private Dialog dialog;

    public BottomListPopupView(Context context, Lifecycle hostLifecycle, float borderRadius, CharSequence title,
                               String[] data, int[] iconIds, int checkedPosition, OnSelectListener listener) {
        this.context = context;
        this.hostLifecycle = hostLifecycle;
        this.borderRadius = borderRadius;
        this.title = title;
        this.data = data;
        this.iconIds = iconIds;
        this.checkedPosition = checkedPosition;
        this.listener = listener;
    }

    public BottomListPopupView show() {
        if (context instanceof Activity && ((Activity) context).isFinishing()) return this;
        if (dialog != null && dialog.isShowing()) return this;
        int padding = XPopupUtils.dp2px(context, 16f);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadii(new float[]{borderRadius, borderRadius, borderRadius, borderRadius, 0, 0, 0, 0});
        content.setBackground(background);
        if (title != null && title.length() > 0) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(16);
            titleView.setTextColor(Color.parseColor("#333333"));
            titleView.setGravity(Gravity.CENTER);
            titleView.setPadding(padding, padding, padding, padding);
            content.addView(titleView);
        }
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView row = new TextView(context);
            row.setText(data[i]);
            row.setTextSize(15);
            row.setTextColor(i == checkedPosition ? Color.parseColor("#2F6BFF") : Color.parseColor("#333333"));
            row.setGravity(Gravity.CENTER);
            row.setPadding(padding, padding, padding, padding);
            if (iconIds != null && i < iconIds.length) {
                row.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
            }
            row.setOnClickListener(v -> {
                dismiss();
                if (listener != null) listener.onSelect(position, data[position]);
            });
            content.addView(row);
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (hostLifecycle != null) {
            hostLifecycle.addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    dismiss();
                }
            });
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
