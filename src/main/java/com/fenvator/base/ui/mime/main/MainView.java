/*
 * Main screen callback signalled once widget data is ready.
 */
package com.fenvator.base.ui.mime.main;

import com.brarefen.common.base.BaseView;

public interface MainView extends BaseView {

    void onInitDataComplete();

}
