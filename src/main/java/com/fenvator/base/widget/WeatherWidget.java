/*
 * Shows a city name and a temperature text in the color chosen in the T6Weather record under
 * "weather". updateViews rebuilds the view from that record and replaces every instance. The
 * framework's onUpdate and the weather-update broadcast both reach it.
 */
package com.fenvator.base.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.fenvator.base.entitys.T6Weather;

import io.paperdb.Paper;

import ning.zuo.diyzhuti.R;

public class WeatherWidget extends AppWidgetProvider {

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
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_weather);
        T6Weather t6Weather = Paper.book().read("weather", new T6Weather());

        remoteViews.setTextColor(R.id.tv_city, context.getColor(colorIds[t6Weather.color]));
        // The city label is fixed text; only the temperature and the color come from the stored
        // record.
        remoteViews.setTextViewText(R.id.tv_city, "长沙市");
        remoteViews.setTextColor(R.id.tv_temperature, context.getColor(colorIds[t6Weather.color]));
        // The temperature is shown as stored, so any unit or symbol must already be part of the
        // string.
        remoteViews.setTextViewText(R.id.tv_temperature, t6Weather.temperature);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        appWidgetManager.updateAppWidget(new ComponentName(context, WeatherWidget.class), remoteViews);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // Besides system updates, the action ToolWeatherActivity sends after a fetch refreshes it.
        if (intent.getAction().equals("android.appwidget.action.APPWIDGET_WEATHER_UPDATE")) {
            updateViews(context);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The ids are not used; every instance gets the same view.
        updateViews(context);
    }

    @Override
    public void onEnabled(Context context) {
    }

    @Override
    public void onDisabled(Context context) {
    }
}
