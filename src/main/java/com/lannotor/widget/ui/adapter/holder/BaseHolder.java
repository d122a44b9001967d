package com.lannotor.widget.ui.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.widget.view.OnItemClickListener;

/**
 * One gallery widget in the list. Keeps the item-click listener; a tap on the item tells it the
 * item view, the entity and the position last bound. Subclasses draw the entity in show.
 */
public abstract class BaseHolder extends RecyclerView.ViewHolder {
    private OnItemClickListener<WidgetEntity> listener;

    public BaseHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setOnItemClickListener(OnItemClickListener<WidgetEntity> listener) {
        this.listener = listener;
    }

    public void convert(WidgetEntity entity, int position) {
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(itemView, entity, position);
            }
        });
        show(entity);
    }

    /**
     * Draws the entity into this holder's views.
     */
    protected abstract void show(WidgetEntity entity);
}
