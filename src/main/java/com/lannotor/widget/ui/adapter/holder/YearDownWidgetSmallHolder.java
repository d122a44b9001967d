/*
 * The small year-countdown holder keeps its own binding and reuses YearDownWidgetHolder's static
 * show, so both sizes show the same title and count.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetYearDownSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget type 51: the days left in the year, small size.
 */
public class YearDownWidgetSmallHolder extends BaseHolder {
    private final LayoutWidgetYearDownSmallBinding binding;

    public YearDownWidgetSmallHolder(Context context, @NonNull LayoutWidgetYearDownSmallBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        // The count is taken from the current date on each call, so a rebind after midnight
        // updates it.
        YearDownWidgetHolder.show(binding.tvWidgetTitle, binding.tvWidgetDays, entity);
    }
}
