package com.brarefen.modulenet.callback;

/**
 * Stand-in for the maker's network module (modulenet): the callback of a request, told when it
 * starts, its data on success, a server error code and message, or a failure message.
 */
public interface ResultCallBack<T> {
    void onHandlerStart();

    void onSuccess(T data);

    void onError(int code, String message);

    void onFailed(String errorMsg);
}
