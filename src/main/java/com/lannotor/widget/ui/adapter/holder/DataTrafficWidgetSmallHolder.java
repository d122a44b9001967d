/*
 * Binds the small mobile-data layout by keeping its generated binding and handing the title and
 * value views to DataTrafficWidgetHolder's static show, so both sizes display the same figure
 * computed the same way.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetDataTrafficSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget type 11: the mobile data used since boot, in MB, small size.
 */
public class DataTrafficWidgetSmallHolder extends BaseHolder {
    private final LayoutWidgetDataTrafficSmallBinding binding;

    public DataTrafficWidgetSmallHolder(Context context, @NonNull LayoutWidgetDataTrafficSmallBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        // The figure is read from the device counters each time this runs, so every bind shows the
        // current total.
        DataTrafficWidgetHolder.show(binding.tvWidgetTitle, binding.tvWidgetValue, entity);
    }
}
