/*
 * Supplies the main screen's background work: first-run seeding of the widget table from a bundled
 * JSON asset, and a staggered download of a fixed set of font files into the font directory.
 * initData reports back through MainView.onInitDataComplete on the main thread in both its
 * branches, so callers always get the callback asynchronously. downloadFonts starts one request
 * per 500 ms tick and stops its own timer once every font has been started. Files already on disk
 * are skipped.
 */
package com.fenvator.base.ui.mime.main;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.entitys.TypeFaceEntity;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.thread.ExecutorHolder;
import com.lannotor.widget.utils.FileSaveUtils;
import com.lannotor.widget.utils.FontDirUtils;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

public class MainPresenter extends BaseCommonPresenter<MainView> implements MainPresenterContract {

    /**
     * Held so the interval subscription in downloadFonts can dispose itself once the list is
     * exhausted.
     */
    private Disposable fontDownloadDisposable = null;

    public MainPresenter(MainView view) {
        super(view);
    }

    private void downloadFont(String fileName, String url) {
        File file = new File(FontDirUtils.getFontDir(VTBApplication.getInstance()) + File.separator + fileName);
        // An existing file counts as downloaded, so repeat calls issue no request for it.
        if(file.exists()) return;
        // The system property "font.host" (scheme and host, e.g. http://127.0.0.1:8080) stands in
        // for the default font host.
        newMyConsumer(mApiWrapper.commonRequest_get_responseBody(url.replace("https://cdn.example", System.getProperty("font.host", "https://cdn.example"))),
                new SimpleMyCallBack<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody body) {
                        // Writing the body to disk is handed to the ExecutorHolder executor rather
                        // than done in this callback.
                        ExecutorHolder.getInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                FileSaveUtils.saveResponseBody(body, fileName);
                            }
                        });
                    }

                    @Override
                    public void onError(APIException e) {
                        super.onError(e);
                    }
                });

    }

    @Override
    public void downloadFonts() {
        List<TypeFaceEntity> fontList = new ArrayList<>();
        fontList.add(new TypeFaceEntity("纳米空型黑.ttf", "https://cdn.example/moban/font/字体/纳米空型黑.ttf"));
        fontList.add(new TypeFaceEntity("荆南俊俊体.ttf", "https://cdn.example/moban/font/字体/荆南俊俊体.ttf"));
        fontList.add(new TypeFaceEntity("衡山毛笔体.ttf", "https://cdn.example/moban/font/字体/衡山毛笔体.ttf"));
        fontList.add(new TypeFaceEntity("金字社统方体.ttf", "https://cdn.example/moban/font/字体/金字社统方体.ttf"));
        fontList.add(new TypeFaceEntity("隨峰体.ttf", "https://cdn.example/moban/font/字体/隨峰体.ttf"));
        // Ticks come at 0, 500, 1000 ms and so on; ticks 0 to 4 each start one of the five
        // downloads, and tick 5 (about 2.5 s in) finds aLong equal to the size and disposes the
        // timer, so it does not run forever.
        fontDownloadDisposable = Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (aLong < fontList.size()) {
                        TypeFaceEntity entity = fontList.get(aLong.intValue());
                        downloadFont(entity.getFileName(), entity.getUrl());
                    } else {
                        Log.d("MainPresenter", "accept: 字体下载完成");
                        // The null check covers the field not yet holding the subscription; by
                        // tick 5 it has long been assigned.
                        if (fontDownloadDisposable != null && !fontDownloadDisposable.isDisposed()) {
                            fontDownloadDisposable.dispose();
                        }
                    }
                    Log.d("MainPresenter", "accept: " + aLong);
                });
    }

    @Override
    public void initData(Context context) {
        // The stored flag makes seeding a one-time step: once set, later launches skip the asset
        // read and database insert.
        boolean isInit = SPUtils.getInstance().getBoolean("initData");
        if (!isInit) {
            view.showLoadingDialog();
            io.reactivex.rxjava3.core.Observable.create(new ObservableOnSubscribe<List<WidgetEntity>>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<List<WidgetEntity>> emitter) throws Throwable {
                    List<WidgetEntity> list = new ArrayList<>();
                    VswDatabaseManager vswDatabaseManager = VswDatabaseManager.getInstance(context.getApplicationContext());
                    WidgetEntityDao widgetEntityDao = vswDatabaseManager.getWidgetEntityDao();
                    String json = null;
                    // Any failure in reading, parsing or inserting is only printed; the list is
                    // still emitted, empty if parsing failed, so the flag below is set and seeding
                    // is not retried.
                    try {
                        json = ResourceUtils.readAssets2String("default_widgets.json");
                        list.addAll(new Gson().fromJson(json, new TypeToken<ArrayList<WidgetEntity>>() {
                        }.getType()));
                        widgetEntityDao.insert(list);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    emitter.onNext(list);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<WidgetEntity>>() {
                        @Override
                        public void accept(List<WidgetEntity> widgetEntities) throws Throwable {
                            SPUtils.getInstance().put("initData", true);
                            // Closes the dialog shown before seeding began, then lets the view
                            // load its data.
                            view.hideLoading();
                            view.onInitDataComplete();
                        }
                    });

        } else {
            // Posting with zero delay instead of calling directly keeps the callback on the main
            // thread and after initData returns, matching the first-run path.
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    view.onInitDataComplete();
                }
            }, 0, TimeUnit.MILLISECONDS);
        }


    }

}
