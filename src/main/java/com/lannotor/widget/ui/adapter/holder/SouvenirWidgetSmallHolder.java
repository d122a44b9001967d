/*
 * The small souvenir holder keeps its own binding and reuses SouvenirWidgetHolder's static show,
 * so title, day count and date appear exactly as in the large size.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetSouvenirSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget type 31: its title and the days since its date, small size.
 */
public class SouvenirWidgetSmallHolder extends BaseHolder {
    private final LayoutWidgetSouvenirSmallBinding binding;

    public SouvenirWidgetSmallHolder(Context context, @NonNull LayoutWidgetSouvenirSmallBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        // The date view receives the entity's string unchanged, while the count beside it is
        // worked out afresh on every call.
        SouvenirWidgetHolder.show(binding.tvWidgetTitle, binding.tvWidgetDays, binding.tvWidgetDate, entity);
    }
}
