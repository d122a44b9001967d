package com.brarefen.common.base;

import com.brarefen.common.api.ApiWrapper;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Stand-in for the maker's common module: the presenter base, holding its view and the request
 * helper, and running requests off the main thread.
 */
public class BaseCommonPresenter<V extends BaseView> {
    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Subscribes on the io scheduler and hands the result to the callback on the main thread; any
     * failure arrives there as an APIException.
     */
    public <T> Disposable newMyConsumer(Observable<T> observable, SimpleMyCallBack<T> callBack) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onNext,
                        e -> callBack.onError(new APIException(e.getMessage(), e)));
    }
}
