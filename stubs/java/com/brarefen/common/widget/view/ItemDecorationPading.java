package com.brarefen.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the maker's common module: an item decoration that pads every item by half the
 * given pixels on each side, so neighbouring items lie the full amount apart.
 */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int half;

    public ItemDecorationPading(int px) {
        half = px / 2;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(half, half, half, half);
    }
}
