/*
 * Shows an anniversary title and day count from the T3Souvenir record under "souvenir". It reuses
 * the countdown layout, swaps its background image, and tags the tap intent with widget_type 2 and
 * request code 2 so ToolReciprocalActivity opens for this type. updateViews is reached from
 * onUpdate and from the custom souvenir-update broadcast, and it replaces every instance at once.
 */
package com.fenvator.base.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.fenvator.base.entitys.T3Souvenir;
import com.fenvator.base.ui.mime.secondary.ToolReciprocalActivity;

import io.paperdb.Paper;

import ning.zuo.diyzhuti.R;

public class SouvenirWidget extends AppWidgetProvider {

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
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_reciprocal);
        T3Souvenir t3Souvenir = Paper.book().read("souvenir", new T3Souvenir());

        // The layout is shared with ReciprocalWidget, so the background is replaced in code. A
        // RemoteViews carries only the actions set on it, so this must be repeated on every build.
        remoteViews.setImageViewResource(R.id.iv_reciprocal_bg, R.mipmap.iv_large_3);
        remoteViews.setTextViewText(R.id.tv_reciprocal_title, t3Souvenir.title);
        // The color index must be 0 to 9, as in the other widgets, or colorIds throws.
        remoteViews.setTextColor(R.id.tv_reciprocal_title, context.getColor(colorIds[t3Souvenir.color]));
        remoteViews.setTextViewText(R.id.tv_reciprocal_count, t3Souvenir.day + "天");
        remoteViews.setTextColor(R.id.tv_reciprocal_count, context.getColor(colorIds[t3Souvenir.color]));
        // Tapping the widget opens its editor as the anniversary type.
        remoteViews.setOnClickPendingIntent(R.id.rl_reciprocal_bg, PendingIntent.getActivity(context, 2,
                new Intent(context, ToolReciprocalActivity.class).putExtra("widget_type", 2), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        appWidgetManager.updateAppWidget(new ComponentName(context, SouvenirWidget.class), remoteViews);

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (intent.getAction().equals("android.appwidget.action.APPWIDGET_SOUVENIR_UPDATE")) {
            updateViews(context);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // super.onUpdate runs first. The ids are then ignored, since updateViews updates all
        // instances.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        updateViews(context);
    }
}
