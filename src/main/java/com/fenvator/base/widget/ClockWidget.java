/*
 * Tints the clock widget's two text views with a color the user picked. updateViews reads the
 * T4Clock record stored under "clock" in Paper and maps its color index through colorIds. It then
 * pushes the view to every instance of this provider at once through its ComponentName. The
 * framework's onUpdate and the custom clock-update broadcast both lead to that one method.
 */
package com.fenvator.base.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.fenvator.base.entitys.T4Clock;

import io.paperdb.Paper;

import ning.zuo.diyzhuti.R;

/**
 * 时钟桌面小部件
 */
public class ClockWidget extends AppWidgetProvider {

    /**
     * Palette indexed by the stored color field. The same ten entries are repeated in each widget
     * class here that shows text, so one index gives the same color in all of them.
     */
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

    public void updateViews(Context context) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clock);
        T4Clock t4Clock = Paper.book().read("clock", new T4Clock());

        // The stored index must be 0 to 9; any other value makes colorIds throw
        // ArrayIndexOutOfBoundsException before the view is sent.
        remoteViews.setTextColor(R.id.tc_left, context.getColor(colorIds[t4Clock.color]));
        remoteViews.setTextColor(R.id.tc_right, context.getColor(colorIds[t4Clock.color]));

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        appWidgetManager.updateAppWidget(new ComponentName(context, ClockWidget.class), remoteViews);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (intent.getAction().equals("android.appwidget.action.APPWIDGET_CLOCK_UPDATE")) {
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
