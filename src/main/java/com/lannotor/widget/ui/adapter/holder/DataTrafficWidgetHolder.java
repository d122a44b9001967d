package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.net.TrafficStats;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannotor.widget.databinding.LayoutWidgetDataTrafficBinding;
import com.lannotor.widget.entitys.WidgetEntity;

import java.util.Locale;

/**
 * Gallery widget type 10: the mobile data used since boot, in MB.
 */
public class DataTrafficWidgetHolder extends BaseHolder {
    private final LayoutWidgetDataTrafficBinding binding;

    public DataTrafficWidgetHolder(Context context, @NonNull LayoutWidgetDataTrafficBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    protected void show(WidgetEntity entity) {
        show(binding.tvWidgetTitle, binding.tvWidgetValue, entity);
    }

    /**
     * Shared with the small size of this widget.
     */
    static void show(TextView title, TextView value, WidgetEntity entity) {
        // TrafficStats answers -1 when the device cannot count; that shows as 0.
        long bytes = Math.max(0, TrafficStats.getMobileRxBytes()) + Math.max(0, TrafficStats.getMobileTxBytes());
        title.setText(entity.getTitle());
        value.setText(String.format(Locale.US, "%.1fMB", bytes / 1024f / 1024f));
    }
}
