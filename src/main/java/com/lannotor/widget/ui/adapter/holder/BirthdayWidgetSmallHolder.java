package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget type 21: its title and the days left to the next yearly return of its date, small size.
 */
public class BirthdayWidgetSmallHolder extends BaseHolder {
    private final LayoutWidgetBirthdaySmallBinding binding;

    public BirthdayWidgetSmallHolder(Context context, @NonNull LayoutWidgetBirthdaySmallBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        BirthdayWidgetHolder.show(binding.tvWidgetTitle, binding.tvWidgetDays, binding.tvWidgetDate, entity);
    }
}
