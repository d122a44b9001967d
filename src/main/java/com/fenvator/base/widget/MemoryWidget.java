/*
 * Shows how much of external storage is used, free and in total, in whole gigabytes. updateViews
 * takes the color from the T7memory record under "memory" and measures the volume through
 * getTotalGb and getAvailableGb. It writes the formatted figures both to the views and back into
 * the same record, then replaces the layout of every instance. A custom storage-update broadcast
 * and the framework's onUpdate both end in updateViews.
 */
package com.fenvator.base.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.StatFs;
import android.widget.RemoteViews;

import com.fenvator.base.entitys.T7memory;

import io.paperdb.Paper;

import java.io.File;
import java.text.DecimalFormat;

import ning.zuo.diyzhuti.R;

/**
 * 存储状况桌面小工具
 */
public class MemoryWidget extends AppWidgetProvider {

    private static int[] colorIds = {
            R.color.colorBlacke4e,
            R.color.color5b5,
            R.color.color141,
            R.color.color1e6,
            R.color.color6d6,
            R.color.colord55,
            R.color.color20d,
            R.color.colorb45,
            R.color.color556,
            R.color.color6cf,
    };

    /**
     * The state and directory are read when the receiver is created, and each getter makes statFs
     * anew. The system creates a receiver per broadcast, so each update sees the mount state at
     * that moment.
     */
    private StatFs statFs;
    private String storageState = Environment.getExternalStorageState();
    private String mountedState = Environment.MEDIA_MOUNTED;
    File externalDir = Environment.getExternalStorageDirectory();

    /**
     * Free space is block size times available blocks, divided by 1024 three times. Integer
     * division drops the remainder at each step, so 1.9 GB free shows as 1. Returns -1 when the
     * state read at creation is not mounted.
     */
    private long getAvailableGb(){
        statFs = new StatFs(externalDir.getPath());
        if (storageState.equals(mountedState)){
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            return (blockSize * availableBlocks) / 1024 / 1024 / 1024;
        }
        return -1;
    }
    /**
     * Same arithmetic over the total block count: 4096-byte blocks times 16,777,216 blocks is 64
     * GiB, which gives 64. Both values are held in long before the multiply, so products past 2^31
     * do not wrap.
     */
    private long getTotalGb(){
        statFs = new StatFs(externalDir.getPath());
        if (storageState.equals(mountedState)){
            long blockSize = statFs.getBlockSize();
            long totalBlocks = statFs.getBlockCount();
            return (blockSize * totalBlocks) / 1024 / 1024 / 1024;
        }
        return -1;
    }

    public void updateViews(Context context) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_memory);
        T7memory t7 = Paper.book().read("memory", new T7memory());

        remoteViews.setTextColor(R.id.tv_memory_center, context.getColor(colorIds[t7.color]));
        remoteViews.setTextColor(R.id.tv_left_remain, context.getColor(colorIds[t7.color]));
        remoteViews.setTextColor(R.id.tv_right_all, context.getColor(colorIds[t7.color]));

        // Both figures are already rounded down, so the percentage below comes from whole
        // gigabytes, not exact bytes.
        long totalGb = getTotalGb();
        long availableGb = getAvailableGb();

        // The used share as a percentage: with a total of 64 and 16 free, (64 - 16) * 100 / 64 =
        // 75, which "0.00" formats as "75.00".
        t7.center = new DecimalFormat("0.00").format((totalGb - availableGb) * 100.0/ totalGb);
        // These fields are saved back under "memory" below, so other readers of that record see
        // the last figures shown.
        t7.all = totalGb + "";
        t7.remain = availableGb + "";

        remoteViews.setTextViewText(R.id.tv_memory_center, t7.center + "%\n已用");
        remoteViews.setTextViewText(R.id.tv_left_remain, t7.remain + "G");
        remoteViews.setTextViewText(R.id.tv_right_all, t7.all + "G");

        Paper.book().write("memory", t7);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        appWidgetManager.updateAppWidget(new ComponentName(context, MemoryWidget.class), remoteViews);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (intent.getAction().equals("android.appwidget.action.APPWIDGET_STORAGE_UPDATE")) {
            updateViews(context);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        updateViews(context);
    }

    @Override
    public void onEnabled(Context context) {
    }

    @Override
    public void onDisabled(Context context) {
    }
}
