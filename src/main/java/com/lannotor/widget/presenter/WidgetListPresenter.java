package com.lannotor.widget.presenter;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.model.WidgetListModel;
import com.lannotor.widget.utils.EaseLiveDataBus;
import com.brarefen.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class WidgetListPresenter extends BaseCommonPresenter<WidgetListView> implements WidgetListContract {

    // Define a variable to store the list of widget configurations
    private List<WidgetEntity> widgetList;

    // Constructor
    public WidgetListPresenter(WidgetListView view, LifecycleOwner owner) {
        super(view);
        // The bus observer is bound to owner, so updates arrive only while owner is active and
        // stop once it is destroyed.
        observeWidgetUpdates(owner);
    }

    // Observe LiveData updates for widget list changes
    private void observeWidgetUpdates(LifecycleOwner owner) {
        EaseLiveDataBus.getInstance().with("widget_data_update", WidgetEntity.class)
                .observe(owner, new Observer<WidgetEntity>() {
                    @Override
                    public void onChanged(WidgetEntity widgetData) {
                        // Find the index of the widget with the updated ID in the current list
                        if (widgetData == null) {
                            return;
                        }
                        // Updates that arrive before the first load completes are dropped, because
                        // widgetList is still null.
                        int position = -1;
                        // 此处进入循环，查找携带位置信息
                        if (widgetList != null) {
                            for (int i = 0; i < widgetList.size(); i++) {
                                WidgetEntity widget = widgetList.get(i);
                                // Only the first entry with a matching id is replaced. An unknown
                                // id leaves both the list and the view untouched.
                                if (widgetData.getId() == widget.getId()) {
                                    position = i;
                                    break;
                                }
                            }
                            // If the widget ID is found, replace it with the updated data
                            if (position != -1) {
                                // Remove the old version of the widget
                                widgetList.remove(position);

                                // Add the new version of the widget to the original location
                                widgetList.add(position, widgetData);

                                // 应用新的数据源
                                // Update the displayed widget list
                                view.showWidgetList(widgetList);
                            }
                        }
                    }
                });
    }

    // Load the widget list from the data source and display it using the view
    @Override
    public void loadWidgetList(boolean status, int classes) {
        // Each call starts an independent query, and its result replaces widgetList whenever it
        // arrives.
        WidgetListModel widgetListModel = new WidgetListModel();

        io.reactivex.rxjava3.core.Observer<List<WidgetEntity>> observer = new io.reactivex.rxjava3.core.Observer<List<WidgetEntity>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            // Keeps the same list the view shows, so bus updates edit it in place and then show it
            // again.
            @Override
            public void onNext(@NonNull List<WidgetEntity> widgetList) {
                // Assign the fetched widgetList to the variable
                WidgetListPresenter.this.widgetList = widgetList;

                // Use the provided view to show the widget list
                view.showWidgetList(widgetList);
            }

            // On error, neither widgetList nor the view changes.
            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        widgetListModel.getWidgetList(status,  classes, observer);
    }
}
