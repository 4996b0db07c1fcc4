// Stand-in for XPopup (com.lxj.xpopup, not served here): a builder for the bottom list popup only.
package com.lxj.xpopup;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
    public static class Builder {
        private final Context context;
        private Lifecycle hostLifecycle;
        private float borderRadius;

        public Builder(Context context) {
            this.context = context;
        }

        /** The popup is dismissed when this lifecycle is destroyed. */
        public Builder customHostLifecycle(Lifecycle lifecycle) {
            this.hostLifecycle = lifecycle;
            return this;
        }

        /** Radius of the popup's top corners, in px. */
        public Builder borderRadius(float radius) {
            this.borderRadius = radius;
            return this;
        }

        /** A list from the bottom; checkedPosition -1 marks no row, iconIds may be null. */
        public BottomListPopupView asBottomList(CharSequence title, String[] data, int[] iconIds, int checkedPosition,
                                                OnSelectListener listener) {
            return new BottomListPopupView(context, hostLifecycle, borderRadius, title, data, iconIds, checkedPosition, listener);
        }
    }
}
