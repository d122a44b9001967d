/*
 * Supplies widget entries two ways: a fixed in-memory catalog built on each call, and an
 * asynchronous database query through WidgetEntityDao whose result goes to a caller-supplied
 * RxJava observer. The query runs on the io scheduler and its list is delivered on the Android
 * main thread, so the observer can update views directly. In the three-argument form, status takes
 * priority over classes when choosing which DAO query runs.
 */
package com.lannotor.widget.model;

import com.blankj.utilcode.util.Utils;
import com.lannotor.widget.R;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.ColorUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WidgetListModel {

    /**
     * Builds a new list on every call, so callers may change it freely. Entries come out in the
     * add order below.
     */
    public List<WidgetEntity> getWidgetList(){
        List<WidgetEntity> widgetEntities = new ArrayList<>();
        // Entries come in pairs whose first arguments share a tens value. The one ending in 1 gets
        // 1 as second argument and the one ending in 0 gets 2, e.g. 21/1 and 20/2; the first pair
        // is 2/1 and 1/2.
        WidgetEntity timeRemainingSmall = new WidgetEntity(2, 1,"时间进度");
        WidgetEntity timeRemaining = new WidgetEntity(1, 2,"时间进度");

        WidgetEntity dataTrafficSmall = new WidgetEntity(11, 1,"数据用量");
        WidgetEntity dataTraffic = new WidgetEntity(10, 2,"数据用量");

        WidgetEntity birthdaySmall = new WidgetEntity(21, 1,"纪念日");
        WidgetEntity birthday = new WidgetEntity(20, 2,"纪念日");

        WidgetEntity souvenirSmall = new WidgetEntity(31, 1,"纪念日");
        WidgetEntity souvenir = new WidgetEntity(30, 2,"纪念日");

        WidgetEntity holidaySmall = new WidgetEntity(41, 1,"节假日");
        WidgetEntity holiday = new WidgetEntity(40, 2,"节假日");

        WidgetEntity yearDownSmall = new WidgetEntity(51, 1,"倒计时");
        WidgetEntity yearDown = new WidgetEntity(50, 2,"倒计时");

        // Only the text entries use the longer constructor, passing a teal_200 color, a default
        // string and a white color, each color resolved through ColorUtils whenever the list is
        // built.
        WidgetEntity textSmall = new WidgetEntity(61, 1,"文字",
                ColorUtils.getColor(R.color.teal_200),"兔年大吉",
                ColorUtils.getColor(R.color.white));
        WidgetEntity text = new WidgetEntity(60, 2,"文字",
                ColorUtils.getColor(R.color.teal_200),"今日你最靓",
                ColorUtils.getColor(R.color.white));

        // 照片
        WidgetEntity imageSmall = new WidgetEntity(71, 1,"照片");
        WidgetEntity image = new WidgetEntity(70, 2,"照片");
        // 时间显示
        WidgetEntity dateShow = new WidgetEntity(80, 2,"时间显示");

        // Unlike the pairs above, 80 (second argument 2) has no partner ending in 1, and 111
        // (second argument 1) further down has no partner ending in 0.
        WidgetEntity dateShow2Small = new WidgetEntity(91, 1,"时间显示");
        WidgetEntity dateShow2 = new WidgetEntity(90, 2,"时间显示");

        WidgetEntity dateShow3Small = new WidgetEntity(101, 1,"时间显示");
        WidgetEntity dateShow3 = new WidgetEntity(100, 2,"时间显示");

        WidgetEntity time5 = new WidgetEntity(111, 1,"时间显示");

        // The 22 entries keep this add order, so each small entry sits just before its larger
        // partner; the unpaired 80 and 111 are the exceptions.
        widgetEntities.add(timeRemainingSmall);
        widgetEntities.add(timeRemaining);
        widgetEntities.add(dataTrafficSmall);
        widgetEntities.add(dataTraffic);
        widgetEntities.add(birthdaySmall);
        widgetEntities.add(birthday);
        widgetEntities.add(souvenirSmall);
        widgetEntities.add(souvenir);
        widgetEntities.add(holidaySmall);
        widgetEntities.add(holiday);
        widgetEntities.add(yearDownSmall);
        widgetEntities.add(yearDown);
        widgetEntities.add(textSmall);
        widgetEntities.add(text);
        widgetEntities.add(imageSmall);
        widgetEntities.add(image);
        widgetEntities.add(dateShow);

        widgetEntities.add(dateShow2Small);
        widgetEntities.add(dateShow2);
        widgetEntities.add(dateShow3Small);
        widgetEntities.add(dateShow3);
        widgetEntities.add(time5);

        return widgetEntities;
    }


    /**
     * Same as status false and classes 0, which falls through to getAllWidgets.
     */
    public void getWidgetList(Observer<List<WidgetEntity>> observer){
        getWidgetList(false, 0, observer);
    }
    /**
     * With status true, used widgets are returned whatever classes is. Otherwise a positive
     * classes value filters by category, and 0 or a negative value returns every widget (e.g. the
     * fragment's default of -1). Nothing runs until subscribe at the end of the chain.
     */
    public void getWidgetList(boolean status, int classes, Observer<List<WidgetEntity>> observer) {
        Observable.create(new ObservableOnSubscribe<List<WidgetEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WidgetEntity>> emitter) throws Throwable {
                // The DAO is looked up inside subscribe, so the database work runs on the io
                // thread chosen below and not on the caller's thread.
                WidgetEntityDao widgetEntityDao = VswDatabaseManager.getInstance(Utils.getApp()).getWidgetEntityDao();
                List<WidgetEntity> list = null;
                if (status) {
                    list = widgetEntityDao.getUsedWidgets();
                } else {
                    if (classes > 0){
                        list = widgetEntityDao.getWidgetsByClasses(classes);
                    } else {
                        list = widgetEntityDao.getAllWidgets();
                    }
                }
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
}
