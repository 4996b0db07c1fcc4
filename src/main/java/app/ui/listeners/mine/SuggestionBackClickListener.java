/*
 * Passes a tap on the attached view to SuggestionActivity's back handling.
 */
package app.ui.listeners.mine;

import android.view.View;

import com.evmetia.jgskqzs.ui.mine.SuggestionActivity;

public final class SuggestionBackClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionBackClickListener(SuggestionActivity suggestionActivity) {
        this.activity = suggestionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Unlike finish, onBackPressed runs any back override the activity defines.
        this.activity.onBackPressed();
    }
}
