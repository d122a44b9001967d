package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetTextSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget types 61-69 odd: its text, in its text colour on its background colour, small size.
 */
public class TextWidgetSmallHolder extends BaseHolder {
    private final LayoutWidgetTextSmallBinding binding;

    public TextWidgetSmallHolder(Context context, @NonNull LayoutWidgetTextSmallBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        TextWidgetHolder.show(binding.widgetContainer, binding.tvWidgetText, entity);
    }
}
