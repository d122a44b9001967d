/*
 * Presenter calls the main screen makes: seeding widget data and downloading fonts.
 */
package com.fenvator.base.ui.mime.main;

import android.content.Context;

import com.brarefen.common.base.BasePresenter;

public interface MainPresenterContract extends BasePresenter {
    void downloadFonts();
    void initData(Context context);
}
