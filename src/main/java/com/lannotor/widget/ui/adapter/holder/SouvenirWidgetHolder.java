/*
 * Shows an entity's title, its raw date string and the whole calendar days from that date to
 * today, through a static routine the small holder shares; the count uses the device clock at each
 * call.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetSouvenirBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.WidgetDateUtils;

import java.util.Calendar;

/**
 * Gallery widget type 30: its title and the days since its date.
 */
public class SouvenirWidgetHolder extends BaseHolder {
    private final LayoutWidgetSouvenirBinding binding;

    public SouvenirWidgetHolder(Context context, @NonNull LayoutWidgetSouvenirBinding binding) {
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
        // daysSince counts calendar days, so the entity's own date shows 0 and a future date a
        // negative number; a null date reads as today, and a string not shaped yyyy-MM-dd throws
        // while parsing.
        days.setText("已经" + WidgetDateUtils.daysSince(entity.getDate(), Calendar.getInstance()) + "天");
        date.setText(entity.getDate());
    }
}
