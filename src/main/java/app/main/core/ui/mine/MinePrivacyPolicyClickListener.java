/*
 * Click handler on the mine tab that opens the privacy policy in the in-app web view with the
 * title "隐私政策". requireActivity supplies both the launch context and the context for the
 * server-value lookup.
 */
package app.main.core.ui.mine;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.evmetia.jgskqzs.ui.WebViewActivity;
import com.evmetia.jgskqzs.ui.mine.MineFragment;

public final class MinePrivacyPolicyClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public MinePrivacyPolicyClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    /**
     * The page's address is the server value "privacyPolicyUrl" (the settings file).
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WebViewActivity.start(this.fragment.requireActivity(), "隐私政策", HHADSDK.getServerValueByKey(this.fragment.requireActivity(), "privacyPolicyUrl"));
    }
}
