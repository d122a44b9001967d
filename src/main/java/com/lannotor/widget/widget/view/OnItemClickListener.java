package com.lannotor.widget.widget.view;

import android.view.View;

/**
 * Told when a list item is tapped: the item's view, its data and its position.
 */
public interface OnItemClickListener<T> {
    void onItemClick(View view, T data, int position);
}
