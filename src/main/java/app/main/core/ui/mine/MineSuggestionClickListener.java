/*
 * Click handler on the mine tab that starts the suggestion screen with an intent that carries no
 * extras. requireContext needs the fragment to be attached at click time.
 */
package app.main.core.ui.mine;

import android.content.Intent;
import android.view.View;

import com.evmetia.jgskqzs.ui.mine.SuggestionActivity;
import com.evmetia.jgskqzs.ui.mine.MineFragment;

public final class MineSuggestionClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public MineSuggestionClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.requireContext(), SuggestionActivity.class));
    }
}
