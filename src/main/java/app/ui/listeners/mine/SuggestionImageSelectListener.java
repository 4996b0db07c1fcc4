/*
 * Keeps the selection state for every view sharing this listener in the activity's selectedView,
 * so the views' selected flags and that field must change together.
 */
package app.ui.listeners.mine;

import android.view.View;

import com.evmetia.jgskqzs.ui.mine.SuggestionActivity;

public final class SuggestionImageSelectListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionImageSelectListener(SuggestionActivity suggestionActivity) {
        this.activity = suggestionActivity;
    }

    // Single selection: tapping the selected view clears it, tapping another moves the selection.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        View selected = this.activity.selectedView;
        // A null selectedView means nothing is selected yet.
        if (selected == null) {
            view.setSelected(true);
            this.activity.selectedView = view;
        } else if (selected == view) {
            view.setSelected(false);
            this.activity.selectedView = null;
        } else {
            // For example, with A selected, tapping B clears A, selects B and stores B.
            selected.setSelected(false);
            view.setSelected(true);
            this.activity.selectedView = view;
        }
    }
}
