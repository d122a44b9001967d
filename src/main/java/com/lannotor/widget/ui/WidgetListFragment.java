/*
 * Fragment that shows widget entries in a wrapping flexbox grid and opens a WidgetDialog for a
 * tapped item. The factory methods store filter arguments, and initView turns them into the status
 * and classes filters, builds the adapter, then creates the presenter and asks it to load. The
 * presenter answers through showWidgetList, which swaps the adapter data.
 */
package com.lannotor.widget.ui;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.FraWidgetListBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.presenter.WidgetListView;
import com.lannotor.widget.presenter.WidgetListContract;
import com.lannotor.widget.presenter.WidgetListPresenter;
import com.lannotor.widget.ui.adapter.WidgetListAdapter;
import com.lannotor.widget.widget.view.OnItemClickListener;
import com.lannotor.widget.widget.view.WidgetDialog;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.widget.view.ItemDecorationPading;

import java.util.List;

public class WidgetListFragment extends BaseFragment<FraWidgetListBinding, WidgetListContract> implements WidgetListView {
    private final static String TAG = "WidgetListFragment";
    private WidgetListAdapter widgetListAdapter;
    /**
     * Read from the "used" argument; when true, the load ignores classes and queries used widgets.
     */
    boolean status = false;
    /**
     * Stays 0 when no arguments were set, and becomes -1 when the bundle lacks "classes"; the
     * model treats both as no category filter.
     */
    int classes;

    public static WidgetListFragment newInstance(String text) {
        WidgetListFragment fragment = new WidgetListFragment();
        Bundle args = new Bundle();
        args.putString("text", text);
        fragment.setArguments(args);
        return fragment;
    }

    public static WidgetListFragment newInstance(String text, int classes) {
        WidgetListFragment fragment = new WidgetListFragment();
        Bundle args = new Bundle();
        args.putString("text", text);
        args.putInt("classes", classes);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only the value 1 turns the used-widgets query on; any other int leaves status false.
     */
    public static WidgetListFragment newInstance(int status) {
        WidgetListFragment fragment = new WidgetListFragment();
        Bundle args = new Bundle();
        args.putInt("used", status);
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            status = arguments.getInt("used") == 1;
            // 当前分类, 默认查询当前分类下面的数据
            classes = arguments.getInt("classes", -1);
        }

        // Row direction with wrap places items side by side and starts a new line when the width
        // is full; the override keeps vertical scrolling enabled.
        FlexboxLayoutManager layoutMgr = new FlexboxLayoutManager(requireContext(),
                FlexDirection.ROW, FlexWrap.WRAP) {

            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        binding.rvWidgetList.setLayoutManager(layoutMgr);
        binding.rvWidgetList.addItemDecoration(new ItemDecorationPading(SizeUtils.dp2px(6)));
        widgetListAdapter = new WidgetListAdapter(requireContext());
        widgetListAdapter.setOnItemClickListener(new OnItemClickListener<WidgetEntity>() {
            @Override
            public void onItemClick(View view, WidgetEntity data, int position) {
                showWidgetDialog(view, data, position);
            }
        });
        // Attached before the presenter exists, because showWidgetList writes into this adapter.
        // The presenter created next gets this fragment both as its view and as the lifecycle
        // owner for its widget_data_update subscription.
        binding.rvWidgetList.setAdapter(widgetListAdapter);
        // Initialize the presenter and call loadWidgetList()
        createPresenter(new WidgetListPresenter(this, this));
        // Runs after createPresenter so that presenter is set; the list arrives later on the main
        // thread through showWidgetList.
        presenter.loadWidgetList(status, classes);
    }

    private void showWidgetDialog(View view, WidgetEntity data, int position) {
        // The dialog receives the item's widget_container child rather than the whole item view.
        View container = view.findViewById(R.id.widget_container);
        new WidgetDialog(mContext).showWidget(container, data);
    }


    @Override
    public void onClickCallback(View view) {
        view.getId();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_widget_list;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showWidgetList(List<WidgetEntity> widgetList) {
        // Called by the presenter for the first load, and again each time a widget_data_update
        // replaces a matching entry.
        widgetListAdapter.setData(widgetList);
    }
}
