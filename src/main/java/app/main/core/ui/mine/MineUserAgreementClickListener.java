/*
 * Click handler on the mine tab that opens the user agreement in the in-app web view with the
 * title "用户协议". requireActivity serves both as the launch context and for the server-value lookup.
 */
package app.main.core.ui.mine;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.evmetia.jgskqzs.ui.WebViewActivity;
import com.evmetia.jgskqzs.ui.mine.MineFragment;

public final class MineUserAgreementClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public MineUserAgreementClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    /**
     * The page's address is the server value "userAgreementUrl" (the settings file).
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WebViewActivity.start(this.fragment.requireActivity(), "用户协议", HHADSDK.getServerValueByKey(this.fragment.requireActivity(), "userAgreementUrl"));
    }
}
