/*
 * Shows the text stored in the talk field of the T8talk record under "talk", in its chosen color,
 * on every instance of this provider. onUpdate and the custom talk-update broadcast both call
 * updateViews, which rebuilds the whole view from storage each time.
 */
package com.fenvator.base.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.fenvator.base.entitys.T8talk;

import io.paperdb.Paper;

import ning.zuo.diyzhuti.R;

/**
 * 微语小部件
 */
public class TalkWidget extends AppWidgetProvider {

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
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_talk);
        T8talk t8talk = Paper.book().read("talk", new T8talk());

        // A color index outside 0 to 9 throws before the text is set or anything is sent.
        remoteViews.setTextColor(R.id.tv_talk, context.getColor(colorIds[t8talk.color]));
        // The text is shown exactly as stored, with no prefix or unit added.
        remoteViews.setTextViewText(R.id.tv_talk, t8talk.talk);


        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        appWidgetManager.updateAppWidget(new ComponentName(context, TalkWidget.class), remoteViews);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (intent.getAction().equals("android.appwidget.action.APPWIDGET_TALK_UPDATE")) {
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
