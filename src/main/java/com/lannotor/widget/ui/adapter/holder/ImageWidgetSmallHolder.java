package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetImageSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * Gallery widget type 71: the bundled placeholder picture (set by its layout), small size.
 */
public class ImageWidgetSmallHolder extends BaseHolder {
    public ImageWidgetSmallHolder(Context context, @NonNull LayoutWidgetImageSmallBinding binding) {
        super(binding.getRoot());
    }

    @Override
    protected void show(WidgetEntity entity) {
        // The picture is fixed by the layout; nothing depends on the entity.
    }
}
