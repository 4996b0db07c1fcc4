// Stand-in for loper7 DateTimePicker's CardDatePickerDialog (com.loper7.date_time_picker, not served here):
// a dialog with the title, a framework DatePicker (year, month, day) and the cancel / choose buttons.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * This is a plain Dialog, centred by the window; loper7's CardDatePickerDialog is a
 * BottomSheetDialog that rises from the bottom of the screen.
 */
public class CardDatePickerDialog extends Dialog {
    public static final int CARD = 0;

    private final Builder builder;

    public CardDatePickerDialog(Context context, Builder builder) {
        super(context);
        this.builder = builder;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(32, 32, 32, 32);

        TextView title = new TextView(context);
        title.setText(builder.title);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(17);
        root.addView(title);

        final DatePicker picker = new DatePicker(context);
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(builder.defaultMillisecond);
        if (builder.minTime > 0) {
            picker.setMinDate(builder.minTime);
        }
        if (builder.maxTime > 0) {
            picker.setMaxDate(builder.maxTime);
        }
        picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        root.addView(picker);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = new TextView(context);
        cancel.setText(builder.cancelText);
        cancel.setGravity(Gravity.CENTER);
        cancel.setPadding(0, 24, 0, 24);
        cancel.setOnClickListener(v -> {
            dismiss();
            if (builder.onCancel != null) {
                builder.onCancel.invoke();
            }
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        TextView choose = new TextView(context);
        choose.setText(builder.chooseText);
        choose.setGravity(Gravity.CENTER);
        choose.setPadding(0, 24, 0, 24);
        // Only the choose text takes the theme colour here; loper7's dialog also tints its own
        // pickers with it.
        choose.setTextColor(builder.themeColor);
        // The chosen day keeps the default time's time of day.
        choose.setOnClickListener(v -> {
            calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            dismiss();
            if (builder.onChoose != null) {
                builder.onChoose.invoke(calendar.getTimeInMillis());
            }
        });
        buttons.addView(choose, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);

        setContentView(root);
        setCanceledOnTouchOutside(builder.touchHideable);
    }

    /**
     * The settings of one dialog. The framework picker always shows year, month and day with its own
     * labels, so the label, display-type, wheel, background and info settings are only kept.
     */
    public static class Builder {
        private final Context context;
        String title = "";
        /**
         * This is only kept and no back-to-now button is drawn; loper7's dialog shows one that
         * turns the pickers back to the current time.
         */
        boolean backNow = true;
        int backGroundModel = CARD;
        int themeColor = Color.BLACK;
        boolean dateLabel = true;
        boolean touchHideable = true;
        boolean focusDateInfo = true;
        long defaultMillisecond = System.currentTimeMillis();
        long minTime = 0L;
        long maxTime = 0L;
        String[] labels = new String[0];
        boolean wrapSelectorWheel = true;
        int[] displayTypes = new int[0];
        String chooseText = "确定";
        Function1<? super Long, Unit> onChoose;
        String cancelText = "取消";
        Function0<Unit> onCancel;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder showBackNow(boolean show) {
            this.backNow = show;
            return this;
        }

        public Builder setBackGroundModel(int model) {
            this.backGroundModel = model;
            return this;
        }

        public Builder setThemeColor(int color) {
            this.themeColor = color;
            return this;
        }

        public Builder showDateLabel(boolean show) {
            this.dateLabel = show;
            return this;
        }

        public Builder setTouchHideable(boolean hideable) {
            this.touchHideable = hideable;
            return this;
        }

        public Builder showFocusDateInfo(boolean show) {
            this.focusDateInfo = show;
            return this;
        }

        public Builder setDefaultTime(long millisecond) {
            this.defaultMillisecond = millisecond;
            return this;
        }

        public Builder setMinTime(long millisecond) {
            this.minTime = millisecond;
            return this;
        }

        public Builder setMaxTime(long millisecond) {
            this.maxTime = millisecond;
            return this;
        }

        public Builder setLabelText(String... labels) {
            this.labels = labels;
            return this;
        }

        public Builder setWrapSelectorWheel(boolean wrap) {
            this.wrapSelectorWheel = wrap;
            return this;
        }

        public Builder setDisplayType(int... types) {
            this.displayTypes = types;
            return this;
        }

        public Builder setOnChoose(String text, Function1<? super Long, Unit> listener) {
            this.chooseText = text;
            this.onChoose = listener;
            return this;
        }

        public Builder setOnCancel(String text, Function0<Unit> listener) {
            this.cancelText = text;
            this.onCancel = listener;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(context, this);
        }
    }
}
