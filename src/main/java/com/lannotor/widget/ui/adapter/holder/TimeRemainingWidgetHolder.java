/*
 * Shows how far through the current day, month and year the clock is: one call to
 * WidgetDateUtils.timeProgress yields three whole percentages, each written as a label and as a
 * bar value; the static show is shared with the small holder.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.WidgetDateUtils;

import java.util.Calendar;

/**
 * Gallery widget type 1: how much of the day, the month and the year has gone, as percentages with bars.
 */
public class TimeRemainingWidgetHolder extends BaseHolder {
    private final LayoutWidgetTimeRemainingBinding binding;

    public TimeRemainingWidgetHolder(Context context, @NonNull LayoutWidgetTimeRemainingBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        show(binding.tvWidgetTitle, binding.tvWidgetDay, binding.pbWidgetDay, binding.tvWidgetMonth, binding.pbWidgetMonth, binding.tvWidgetYear, binding.pbWidgetYear, entity);
    }

    /**
     * Shared with the small size of this widget.
     */
    static void show(TextView title, TextView day, ProgressBar dayBar, TextView month, ProgressBar monthBar, TextView year, ProgressBar yearBar, WidgetEntity entity) {
        // Indices 0, 1 and 2 hold day, month and year, each rounded down and never above 99; at
        // 12:00 on 1 January of a 365-day year they are 50, 1 and 0.
        int[] progress = WidgetDateUtils.timeProgress(Calendar.getInstance());
        title.setText(entity.getTitle());
        day.setText("今日已过 " + progress[0] + "%");
        // The bar gets the same rounded value as the label, so the two always agree.
        dayBar.setProgress(progress[0]);
        month.setText("本月已过 " + progress[1] + "%");
        monthBar.setProgress(progress[1]);
        year.setText("今年已过 " + progress[2] + "%");
        yearBar.setProgress(progress[2]);
    }
}
