/*
 * Shows today's step count from the T5Motion record under "motion", in the record's chosen color.
 * onUpdate draws the view at once, then starts a repeating timer that redraws it from storage, so
 * changes to the record reach the widget without a broadcast. onDisabled stops that timer when the
 * last instance is removed. A custom sport-update broadcast also redraws the view through
 * updateViews.
 */
package com.fenvator.base.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.fenvator.base.entitys.T5Motion;

import io.paperdb.Paper;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import ning.zuo.diyzhuti.R;

public class MotionWidget extends AppWidgetProvider {

    /**
     * Handle for the step refresh timer. It is shared by the receiver instances, since each
     * broadcast comes to a new one.
     */
    private static Disposable timerSubscription;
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
     * Works when no timer exists. Setting the field to null afterwards makes null the only "no
     * timer" state that startTimer and onDisabled see.
     */
    private void cancelTimer() {
        if (timerSubscription != null && !timerSubscription.isDisposed()) {
            timerSubscription.dispose();
        }
        timerSubscription = null;
    }

    /**
     * Cancels first so the widget never runs two timers at once. The interval fires immediately
     * and then every 60 seconds. Ticks come from RxJava's computation scheduler and are handled
     * on the main thread.
     */
    private void startTimer(Context context) {
        cancelTimer();
        // The first tick comes at zero, so the view is drawn again right after onUpdate's
        // updateViews call. The context captured here is the one from the onUpdate that started
        // the timer.
        timerSubscription = Observable.interval(0, 60, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Each tick rebuilds the view with the step text and color from "motion".
                        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_motion);
                        // The record is read twice per tick, once for the color and once for the
                        // count. A color index outside 0 to 9 throws inside the consumer and ends
                        // this subscription, because subscribe is given no error handler.
                        remoteViews.setTextColor(R.id.tv_motion_count, context.getColor(colorIds[Paper.book().read("motion", new T5Motion()).color]));
                        remoteViews.setTextViewText(R.id.tv_motion_count, "今天走了" + Paper.book().read("motion", new T5Motion()).count + "步");
                        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                        appWidgetManager.updateAppWidget(new ComponentName(context, MotionWidget.class), remoteViews);
                    }
                });
    }

    public void updateViews(Context context) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_motion);
        T5Motion t5Motion = Paper.book().read("motion", new T5Motion());

        remoteViews.setTextColor(R.id.tv_motion_count, context.getColor(colorIds[t5Motion.color]));

        remoteViews.setTextViewText(R.id.tv_motion_count, "今天走了" + t5Motion.count + "步");

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        appWidgetManager.updateAppWidget(new ComponentName(context, MotionWidget.class), remoteViews);
    }

    @Override
    public void onDisabled(Context context) {
        // The framework calls this when the last instance is removed. Disposing here stops the
        // minute ticks that would otherwise keep pushing views.
        this.cancelTimer();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (intent.getAction().equals("android.appwidget.action.APPWIDGET_SPORT_UPDATE")) {
            updateViews(context);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // updateViews gives the first frame synchronously. startTimer then replaces any earlier
        // timer, so repeated onUpdate calls keep only one running.
        updateViews(context);
        startTimer(context);
    }

    @Override
    public void onEnabled(Context context) {
    }

}
