package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetDateShow3SmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget type 101: today's date, weekday and a clock on a dark card, small size.
 */
public class DateShow3WidgetSmallHolder extends BaseHolder {
    private final LayoutWidgetDateShow3SmallBinding binding;

    public DateShow3WidgetSmallHolder(Context context, @NonNull LayoutWidgetDateShow3SmallBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        DateShowWidgetHolder.show(binding.tvWidgetDate, binding.tvWidgetWeek);
    }
}
