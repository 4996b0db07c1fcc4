package app.home.callback;

import com.evmetia.jgskqzs.ui.home.AddRecordActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements TagFlowLayout.c_2 and holds only the owning activity.
 */
public final class AddRecordTagListener implements TagFlowLayout.c_2 {
    public final AddRecordActivity activity;

    public AddRecordTagListener(AddRecordActivity addRecordActivity) {
        this.activity = addRecordActivity;
    }
}
