/*
 * The small counterpart of DateShow2WidgetHolder keeps its own generated binding and reuses
 * DateShowWidgetHolder's static show for its date and weekday views.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetDateShow2SmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget type 91: today's date, weekday and a clock, weekday first, small size.
 */
public class DateShow2WidgetSmallHolder extends BaseHolder {
    private final LayoutWidgetDateShow2SmallBinding binding;

    public DateShow2WidgetSmallHolder(Context context, @NonNull LayoutWidgetDateShow2SmallBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        // The entity is ignored; both views are set from the current time on every call, so each
        // rebind refreshes them.
        DateShowWidgetHolder.show(binding.tvWidgetDate, binding.tvWidgetWeek);
    }
}
