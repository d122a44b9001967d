package com.lannotor.widget.presenter;

import com.brarefen.common.base.BaseView;
import com.lannotor.widget.entitys.WidgetEntity;

import java.util.List;

/**
 * The widget list page as its presenter sees it.
 */
public interface WidgetListView extends BaseView {
    /**
     * Called on the main thread with the list to show.
     */
    void showWidgetList(List<WidgetEntity> widgetList);
}
