/*
 * Routes child-view clicks in the salary list to dialogs on SetSalaryActivity, handing the tapped
 * WorkEntity and its position to the callbacks that carry out the edit or the deletion.
 */
package app.home.callback;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.dialog.DeleteDialog;
import com.evmetia.jgskqzs.dialog.WorkSalaryDialog;
import com.evmetia.jgskqzs.ui.home.SetSalaryActivity;

import app.data.dao.WorkEntity;

/**
 * A salary row's child clicks: the name and the wage open the edit dialog, delete_action the delete dialog.
 */
public final class SetSalaryHolder implements OnItemChildClickListener {
    public final SetSalaryActivity activity;

    public SetSalaryHolder(SetSalaryActivity setSalaryActivity) {
        this.activity = setSalaryActivity;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The cast requires the adapter's data to hold WorkEntity items, indexed by the same
        // position the adapter reports.
        WorkEntity item = (WorkEntity) adapter.getData().get(position);
        int id = view.getId();
        // The name view and the wage view open the same edit dialog; a click on any other child id
        // does nothing.
        if (id == R.id.update_name || id == R.id.update_money) {
            new WorkSalaryDialog(activity).show("修改小时工资", item, new SalaryEditCallback(item, activity, position));
        } else if (id == R.id.delete_action) {
            new DeleteDialog(activity).show(new SalaryDeleteCallback(activity, item, position));
        }
    }
}
