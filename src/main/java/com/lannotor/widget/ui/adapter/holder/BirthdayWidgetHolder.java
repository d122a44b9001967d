package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetBirthdayBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.WidgetDateUtils;

import java.util.Calendar;

/**
 * Gallery widget type 20: its title and the days left to the next yearly return of its date.
 */
public class BirthdayWidgetHolder extends BaseHolder {
    private final LayoutWidgetBirthdayBinding binding;

    public BirthdayWidgetHolder(Context context, @NonNull LayoutWidgetBirthdayBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        show(binding.tvWidgetTitle, binding.tvWidgetDays, binding.tvWidgetDate, entity);
    }

    /**
     * Shared with the small size of this widget.
     */
    static void show(TextView title, TextView days, TextView date, WidgetEntity entity) {
        title.setText(entity.getTitle());
        days.setText("还有" + WidgetDateUtils.daysToNextReturn(entity.getDate(), Calendar.getInstance()) + "天");
        date.setText(entity.getDate());
    }
}
