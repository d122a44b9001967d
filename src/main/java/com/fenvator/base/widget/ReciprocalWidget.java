/*
 * Shows a countdown title and day count from the T2Reciprocal record under "reciprocal", and a tap
 * opens ToolReciprocalActivity with widget_type 1. onUpdate builds the view separately for each id
 * the framework passes, through updateWidget. The custom reciprocal-update broadcast builds the
 * same view in onReceive and applies it to every instance through the ComponentName. Both paths
 * build identical content, so a change to one needs the same change in the other.
 */
package com.fenvator.base.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.fenvator.base.entitys.T2Reciprocal;
import com.fenvator.base.ui.mime.secondary.ToolReciprocalActivity;

import io.paperdb.Paper;

import ning.zuo.diyzhuti.R;

/**
 * 倒数日桌面小部件
 */
public class ReciprocalWidget extends AppWidgetProvider {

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
     * Static, so it needs no provider instance. It reads storage once per id, so N instances cause
     * N reads.
     */
    static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_reciprocal);
        T2Reciprocal t2Reciprocal = Paper.book().read("reciprocal", new T2Reciprocal());

        remoteViews.setTextViewText(R.id.tv_reciprocal_title, t2Reciprocal.title);
        remoteViews.setTextColor(R.id.tv_reciprocal_title, context.getColor(colorIds[t2Reciprocal.color]));
        // The stored day value is shown as is, followed by 天.
        remoteViews.setTextViewText(R.id.tv_reciprocal_count, t2Reciprocal.day + "天");
        remoteViews.setTextColor(R.id.tv_reciprocal_count, context.getColor(colorIds[t2Reciprocal.color]));
        // Tapping the widget opens its editor as the countdown type.
        remoteViews.setOnClickPendingIntent(R.id.rl_reciprocal_bg, PendingIntent.getActivity(context, 1,
                new Intent(context, ToolReciprocalActivity.class).putExtra("widget_type", 1), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        String action = intent.getAction();
        // The RemoteViews is created for every broadcast but filled and sent only for the
        // reciprocal action.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_reciprocal);

        if (action.equals("android.appwidget.action.APPWIDGET_RECIPROCAL_UPDATE")) {
            T2Reciprocal t2Reciprocal = Paper.book().read("reciprocal", new T2Reciprocal());

            remoteViews.setTextViewText(R.id.tv_reciprocal_title, t2Reciprocal.title);
            remoteViews.setTextColor(R.id.tv_reciprocal_title, context.getColor(colorIds[t2Reciprocal.color]));
            remoteViews.setTextViewText(R.id.tv_reciprocal_count, t2Reciprocal.day + "天");
            remoteViews.setTextColor(R.id.tv_reciprocal_count, context.getColor(colorIds[t2Reciprocal.color]));
            // Request code 1 differs from the 2 used by SouvenirWidget. Both intents target the
            // same activity and differ only in extras, so the distinct codes keep them as separate
            // PendingIntents. That way FLAG_UPDATE_CURRENT on one does not rewrite the other's
            // widget_type.
            remoteViews.setOnClickPendingIntent(R.id.rl_reciprocal_bg, PendingIntent.getActivity(context, 1,
                    new Intent(context, ToolReciprocalActivity.class).putExtra("widget_type", 1), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            appWidgetManager.updateAppWidget(new ComponentName(context, ReciprocalWidget.class), remoteViews);

        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each id gets its own RemoteViews; an empty array draws nothing.
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
    }

    @Override
    public void onDisabled(Context context) {
    }
}
