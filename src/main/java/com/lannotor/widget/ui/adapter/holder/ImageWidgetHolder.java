package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetImageBinding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget type 70: the bundled placeholder picture (set by its layout).
 */
public class ImageWidgetHolder extends BaseHolder {
    public ImageWidgetHolder(Context context, @NonNull LayoutWidgetImageBinding binding) {
        super(binding.getRoot());
    }

    @Override
    protected void show(WidgetEntity entity) {
        // The picture is fixed by the layout; nothing depends on the entity.
    }
}
