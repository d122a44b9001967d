/*
 * Shows today's date and weekday in Chinese: the instance override passes its two text views to a
 * static show that the other date holders also call, and that routine reads the current time once
 * per call.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetDateShowBinding;
import com.lannotor.widget.entitys.WidgetEntity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Gallery widget type 80: today's date and weekday beside a clock.
 */
public class DateShowWidgetHolder extends BaseHolder {
    private final LayoutWidgetDateShowBinding binding;

    public DateShowWidgetHolder(Context context, @NonNull LayoutWidgetDateShowBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        show(binding.tvWidgetDate, binding.tvWidgetWeek);
    }

    /**
     * Shared with the small size of this widget.
     */
    static void show(TextView date, TextView week) {
        Calendar now = Calendar.getInstance();
        // The pattern pads neither field, so 3 May becomes 5月3日.
        date.setText(new SimpleDateFormat("M月d日", Locale.CHINA).format(now.getTime()));
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so subtracting one indexes the
        // seven-character string and Sunday picks its first character.
        week.setText("星期" + "日一二三四五六".charAt(now.get(Calendar.DAY_OF_WEEK) - 1));
    }
}
