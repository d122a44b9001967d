package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetHolidaySmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget type 41: the next fixed-date holiday and the days left to it, small size.
 */
public class HolidayWidgetSmallHolder extends BaseHolder {
    private final LayoutWidgetHolidaySmallBinding binding;

    public HolidayWidgetSmallHolder(Context context, @NonNull LayoutWidgetHolidaySmallBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        HolidayWidgetHolder.show(binding.tvWidgetTitle, binding.tvWidgetDays);
    }
}
