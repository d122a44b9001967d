/*
 * Shows the entity's title and the days remaining in the current year, through a static show the
 * small holder reuses; the count is read from the device clock each time.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetYearDownBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.WidgetDateUtils;

import java.util.Calendar;

/**
 * Gallery widget type 50: the days left in the year.
 */
public class YearDownWidgetHolder extends BaseHolder {
    private final LayoutWidgetYearDownBinding binding;

    public YearDownWidgetHolder(Context context, @NonNull LayoutWidgetYearDownBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        show(binding.tvWidgetTitle, binding.tvWidgetDays, entity);
    }

    /**
     * Shared with the small size of this widget.
     */
    static void show(TextView title, TextView days, WidgetEntity entity) {
        title.setText(entity.getTitle());
        // daysLeftInYear subtracts today's day of year from the year's length, so 31 December
        // shows 0 and 1 January shows 364, or 365 in a leap year.
        days.setText("今年还剩" + WidgetDateUtils.daysLeftInYear(Calendar.getInstance()) + "天");
    }
}
