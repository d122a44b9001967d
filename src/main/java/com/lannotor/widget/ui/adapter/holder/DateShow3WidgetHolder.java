/*
 * Fills the date and weekday views of its layout through DateShowWidgetHolder's shared static
 * show, so its text matches the other date holders and depends only on the device clock, never on
 * the entity.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetDateShow3Binding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget type 100: today's date, weekday and a clock on a dark card.
 */
public class DateShow3WidgetHolder extends BaseHolder {
    private final LayoutWidgetDateShow3Binding binding;

    public DateShow3WidgetHolder(Context context, @NonNull LayoutWidgetDateShow3Binding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        DateShowWidgetHolder.show(binding.tvWidgetDate, binding.tvWidgetWeek);
    }
}
