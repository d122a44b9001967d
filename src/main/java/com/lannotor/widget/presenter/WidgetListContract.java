package com.lannotor.widget.presenter;

import com.brarefen.common.base.BasePresenter;

/**
 * What the widget list page asks of its presenter.
 */
public interface WidgetListContract extends BasePresenter {
    /**
     * status true loads the used widgets; otherwise classes above 0 loads that class and any
     * other value loads all.
     */
    void loadWidgetList(boolean status, int classes);
}
