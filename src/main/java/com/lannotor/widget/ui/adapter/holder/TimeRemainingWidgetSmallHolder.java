package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget type 2: how much of the day, the month and the year has gone, as percentages with bars, small size.
 */
public class TimeRemainingWidgetSmallHolder extends BaseHolder {
    private final LayoutWidgetTimeRemainingSmallBinding binding;

    public TimeRemainingWidgetSmallHolder(Context context, @NonNull LayoutWidgetTimeRemainingSmallBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        TimeRemainingWidgetHolder.show(binding.tvWidgetTitle, binding.tvWidgetDay, binding.pbWidgetDay, binding.tvWidgetMonth, binding.pbWidgetMonth, binding.tvWidgetYear, binding.pbWidgetYear, entity);
    }
}
