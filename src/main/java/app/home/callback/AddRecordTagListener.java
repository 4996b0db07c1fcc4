/*
 * Handles taps on the add-record screen's wage tags, copying the tapped WorkEntity into the
 * activity and showing it in salaryText.
 */
package app.home.callback;

import android.view.View;

import app.data.dao.WorkEntity;
import com.evmetia.jgskqzs.ui.home.AddRecordActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Selecting a wage tag makes it the record's hourly wage; deselecting it clears the wage.
 */
public final class AddRecordTagListener implements TagFlowLayout.OnTagClickListener {
    public final AddRecordActivity activity;

    public AddRecordTagListener(AddRecordActivity addRecordActivity) {
        this.activity = addRecordActivity;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // The parent's selected list decides the branch, so position must be an index into
        // getSalaryList, which means the tags have to be laid out in that list's order.
        if (((TagFlowLayout) parent).getSelectedList().contains(position)) {
            WorkEntity work = activity.getSalaryList().get(position);
            activity.setSelectedSalary(work);
            activity.getBinding().salaryText.setText(work.workName + "：" + work.salary + "元/小时");
        } else {
            activity.setSelectedSalary(null);
            activity.getBinding().salaryText.setText("--");
        }
        // Returning true marks the tap as handled.
        return true;
    }
}
