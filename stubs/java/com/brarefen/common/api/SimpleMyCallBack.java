package com.brarefen.common.api;

import android.util.Log;

import com.brarefen.common.entitys.APIException;

/**
 * Stand-in for the maker's common module: the callback of one request, given its result on the
 * main thread, or the error (logged by default).
 */
public abstract class SimpleMyCallBack<T> {
    public abstract void onNext(T t);

    public void onError(APIException e) {
        Log.e("SimpleMyCallBack", "request failed: " + e.getMessage());
    }
}
