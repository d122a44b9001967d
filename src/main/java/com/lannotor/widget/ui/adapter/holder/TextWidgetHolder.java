/*
 * Draws a text card from the entity: a rounded background in its background colour under its text
 * in its text colour; the static show is shared with the small holder so both sizes build the card
 * identically.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetTextBinding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget types 60-68 even: its text, in its text colour on its background colour.
 */
public class TextWidgetHolder extends BaseHolder {
    private final LayoutWidgetTextBinding binding;

    public TextWidgetHolder(Context context, @NonNull LayoutWidgetTextBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        show(binding.widgetContainer, binding.tvWidgetText, entity);
    }

    /**
     * Shared with the small size of this widget.
     */
    static void show(View container, TextView text, WidgetEntity entity) {
        // A new drawable on each call keeps this container's colour from being shared with any
        // other view's background.
        GradientDrawable background = new GradientDrawable();
        background.setColor(entity.getBgColor());
        // The radius is 12 dp converted to pixels: at density 2.0 that gives 24 px.
        background.setCornerRadius(container.getResources().getDisplayMetrics().density * 12);
        container.setBackground(background);
        text.setText(entity.getText());
        text.setTextColor(entity.getTextColor());
    }
}
