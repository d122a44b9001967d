package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetHolidayBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.WidgetDateUtils;

import java.util.Calendar;

/**
 * Gallery widget type 40: the next fixed-date holiday and the days left to it.
 */
public class HolidayWidgetHolder extends BaseHolder {
    private final LayoutWidgetHolidayBinding binding;

    public HolidayWidgetHolder(Context context, @NonNull LayoutWidgetHolidayBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        show(binding.tvWidgetTitle, binding.tvWidgetDays);
    }

    /**
     * Shared with the small size of this widget.
     */
    static void show(TextView title, TextView days) {
        WidgetDateUtils.Holiday holiday = WidgetDateUtils.nextHoliday(Calendar.getInstance());
        title.setText(holiday.name);
        days.setText("还有" + holiday.days + "天");
    }
}
