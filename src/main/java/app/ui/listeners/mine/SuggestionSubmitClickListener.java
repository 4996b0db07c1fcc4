/*
 * Checks the suggestion form on submit: each missing field gets its own toast prompt and leaves
 * the screen open, while a filled form gets a thank-you toast and the activity closes.
 */
package app.ui.listeners.mine;

import com.evmetia.jgskqzs.util.ToastUtils;
import android.text.TextUtils;
import android.view.View;

import com.evmetia.jgskqzs.ui.mine.SuggestionActivity;

public final class SuggestionSubmitClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionSubmitClickListener(SuggestionActivity suggestionActivity) {
        this.activity = suggestionActivity;
    }

    /**
     * Content is checked before contact, so when both are empty only the first prompt is shown.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both texts are read from the activity's binding at the moment of the tap.
        String content = this.activity.binding.contentEdit.getText().toString();
        String contact = this.activity.binding.contactEdit.getText().toString();
        // TextUtils.isEmpty only counts an empty string as empty, so input made of spaces passes
        // both checks.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast(this.activity, "\u8bf7\u8f93\u5165\u610f\u89c1\u5efa\u8bae\u5185\u5bb9");
        } else if (TextUtils.isEmpty(contact)) {
            ToastUtils.showToast(this.activity, "\u8bf7\u8f93\u5165\u60a8\u7684\u8054\u7cfb\u65b9\u5f0f");
        } else {
            ToastUtils.showToast(this.activity,
                    "\u975e\u5e38\u611f\u8c22\u60a8\u7684\u5b9d\u8d35\u610f\u89c1\u548c\u5efa\u8bae\uff0c\u6211\u4eec\u4f1a\u53ca\u65f6\u67e5\u9605\u548c\u6539\u8fdb\uff01~");
            // The toast is shown before finish and stays visible after the screen closes.
            this.activity.finish();
        }
    }
}
