/*
 * Fills the date and weekday views of its layout by passing them to DateShowWidgetHolder's shared
 * static show, so the text comes from the device clock at bind time and the entity is never read.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetDateShow2Binding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget type 90: today's date, weekday and a clock, weekday first.
 */
public class DateShow2WidgetHolder extends BaseHolder {
    private final LayoutWidgetDateShow2Binding binding;

    public DateShow2WidgetHolder(Context context, @NonNull LayoutWidgetDateShow2Binding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        DateShowWidgetHolder.show(binding.tvWidgetDate, binding.tvWidgetWeek);
    }
}
