/*
 * Click handler on the mine tab that starts the contact-us screen through the fragment. The launch
 * context comes from requireContext, which throws if the fragment is detached.
 */
package app.main.core.ui.mine;

import android.content.Intent;
import android.view.View;

import com.evmetia.jgskqzs.ui.mine.ContactUsActivity;
import com.evmetia.jgskqzs.ui.mine.MineFragment;

public final class MineContactUsClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public MineContactUsClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.requireContext(), ContactUsActivity.class));
    }
}
