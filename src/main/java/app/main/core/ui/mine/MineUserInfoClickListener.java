/*
 * Click handler on the mine tab's user area that opens the login screen on every tap. Nothing here
 * checks whether a user is already signed in.
 */
package app.main.core.ui.mine;

import android.content.Intent;
import android.view.View;

import com.evmetia.jgskqzs.ui.mine.LoginActivity;
import com.evmetia.jgskqzs.ui.mine.MineFragment;

public final class MineUserInfoClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public MineUserInfoClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.requireContext(), LoginActivity.class));
    }
}
