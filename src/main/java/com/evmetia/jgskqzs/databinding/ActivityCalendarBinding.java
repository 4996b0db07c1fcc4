/*
 * Exposes the eleven views of the activity_calendar layout as final, non-null fields and provides
 * the static ways to obtain them: inflate the layout with or without a parent, or bind a view
 * already inflated from it. The fields are assigned once in the constructor from views a subclass
 * has already resolved, and all three factories use the default binding component.
 */
package com.evmetia.jgskqzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetia.jgskqzs.R;
import com.haibin.calendarview.CalendarView;

/**
 * month calendar screen: month figures, prev/next, the day list and the feed ad container
 */
public abstract class ActivityCalendarBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final TextView btnClose;
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final TextView btnPrev;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDays;
    @NonNull
    public final TextView tvHours;

    /**
     * Arguments come in alphabetical field order, not layout order, so a subclass must match each
     * cast to its slot; swapping two TextView arguments would compile but wire the wrong view, for
     * instance tvDays showing what was meant for tvHours.
     */
    public ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView btnAdd, TextView btnClose, TextView btnNext, TextView btnPrev, CalendarView calendarView, RecyclerView rvList, TextView tvAmount, TextView tvDate, TextView tvDays, TextView tvHours) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnAdd = btnAdd;
        this.btnClose = btnClose;
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.calendarView = calendarView;
        this.rvList = rvList;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvDays = tvDays;
        this.tvHours = tvHours;
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the returned root is detached and carries no layout params from
        // a parent.
        return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false root only supplies
        // layout params; with root null attachToRoot has no effect.
        return ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCalendarBinding bind(@NonNull View view) {
        // The view must come from an activity_calendar inflation; the base lookup's result is cast
        // to this type.
        return (ActivityCalendarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_calendar);
    }
}
