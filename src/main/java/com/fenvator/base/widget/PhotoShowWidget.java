/*
 * Shows a picture on the widget and makes a tap open the photo settings screen. updateViews checks
 * the T1PhotoBg record under "photo_bg" for a uri. When one is present it decodes the image from a
 * fixed file path, not from that uri; when it is absent it shows a failure toast instead. Either
 * way it attaches the click intent and replaces the layout of every instance; onUpdate and a
 * custom photo-update broadcast both lead there.
 */
package com.fenvator.base.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.fenvator.base.entitys.T1PhotoBg;

import io.paperdb.Paper;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import ning.zuo.diyzhuti.R;

/**
 * 照片显示小部件
 */
public class PhotoShowWidget extends AppWidgetProvider {
    public void updateViews(Context context) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_photo_show);
        FileInputStream in;
        T1PhotoBg t1PhotoBg = Paper.book().read("photo_bg", new T1PhotoBg());

        // The uri only gates the load; its value is not used to find the file.
        if (t1PhotoBg == null || t1PhotoBg.uri == null) {
            Toast.makeText(context, "导入失败", Toast.LENGTH_SHORT).show();
            Log.d("photoPhoto", "mUpdate: " + t1PhotoBg.toString());
        } else {
            // A missing file leaves in as null, and that null stream is still passed to the
            // decoder below.
            try {
                in = new FileInputStream("/sdcard/Photo1.jpeg");
            }catch (FileNotFoundException e) {
                in = null;
                e.printStackTrace();
            }
            remoteViews.setImageViewBitmap(R.id.iv_widget_photo, BitmapFactory.decodeStream(in));
            // The stream is closed only after the decoder has consumed it; a failure while closing
            // is printed and ignored.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Implicit intent by action string, so the target activity must declare a filter for
        // "ZhaopianAppWidget.setting".
        Intent photoSettingIntent = new Intent("ZhaopianAppWidget.setting");
        // FLAG_CANCEL_CURRENT drops any earlier PendingIntent with request code 0 and an equal
        // intent, so each refresh hands the launcher a new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, photoSettingIntent, PendingIntent.FLAG_CANCEL_CURRENT);

        remoteViews.setOnClickPendingIntent(R.id.layout_zhaopian, pendingIntent);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        appWidgetManager.updateAppWidget(new ComponentName(context, PhotoShowWidget.class), remoteViews);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super dispatches the framework's update broadcasts to onUpdate; this action also
        // refreshes the view.
        super.onReceive(context, intent);
        if (intent.getAction().equals("android.appwidget.action.APPWIDGET_PHOTO_UPDATE")) {
            updateViews(context);
        }
    }

    @Override
    public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        super.onRestored(context, oldWidgetIds, newWidgetIds);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // super's onUpdate runs first. updateViews then redraws every instance, not just the ids
        // passed in.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        updateViews(context);
    }

    @Override
    public void onDisabled(Context context) {
    }

    @Override
    public void onEnabled(Context context) {
    }
}
