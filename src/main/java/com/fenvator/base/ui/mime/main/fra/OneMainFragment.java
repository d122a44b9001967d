/*
 * Hosts a tab bar over a ViewPager2 holding five widget-list pages, one per category. initView
 * runs initTabs, which builds the adapter and tab styling once and then resets the title and
 * fragment lists. getData must run after that, because it clears and fills those lists and hands
 * them to setData. setData loads the fragments into the adapter and rebinds the tab bar to the
 * pager through a fresh TabLayoutMediator, whose tab views show the matching titles. onResume
 * shows a home ad, plus an inline ad in container5 for non-VIP users.
 */
package com.fenvator.base.ui.mime.main.fra;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.fenvator.base.databinding.FraMainOneBinding;
import com.lannotor.widget.ui.WidgetListFragment;
import com.brarefen.basecore.AdPosition;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.brarefen.modulepay.util.VTBUserVipUtil;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import ning.zuo.diyzhuti.R;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    private ViewPager2Adapter v2Adapter;

    private void initTabs() {
        // The adapter, pager settings and tab listener are created only on the first call; later
        // calls just reset the content.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 4 pages on each side keeps all five pages alive. Turning off user input
            // means only tab taps change the page.
            binding.viewPager.setOffscreenPageLimit(4);
            binding.viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    View tabView = tab.getCustomView();
                    TextView tv = tabView.findViewById(R.id.tv);
                    // A selected tab gets opaque white text on the blue rounded background; an
                    // unselected tab gets grey text on the normal background.
                    tv.setTextColor(0xffffffff);
                    tabView.setBackgroundResource(R.drawable.shape_lan_r16);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View tabView = tab.getCustomView();
                    TextView tv = tabView.findViewById(R.id.tv);
                    tv.setTextColor(0xffB4B4B4);
                    tabView.setBackgroundResource(R.drawable.shape_bg_tab_normal);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Old fragments are dropped and new empty lists are created, so getData can refill them
        // from scratch.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }

    public static OneMainFragment newInstance() {

        return new OneMainFragment();
    }

    private void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }

        // Detaching the previous mediator before attaching a new one leaves only one mediator
        // driving the tab bar.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        // Titles are looked up by pager position, so mTitle must hold one entry
                        // per fragment, in the same order.
                        String title = mTitle.get(position);
                        View tabView = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                        TextView tv = tabView.findViewById(R.id.tv);
                        tv.setText(title);
                        tab.setCustomView(tabView);
                    }
                });

        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    private TabLayoutMediator mMediator;

    List<String> mTitle;
    List<Fragment> mFragmentList;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    public void getData() {

        mTitle.clear();
        mFragmentList.clear();

        // Titles and fragments are added in the same order. Every page except the first is created
        // with a category index from 1 to 4.
        mTitle.add("推荐");
        mTitle.add("纪念日");
        mTitle.add("日历");
        mTitle.add("时间");
        mTitle.add("文字");
        mFragmentList.add(WidgetListFragment.newInstance("推荐"));
        mFragmentList.add(WidgetListFragment.newInstance("纪念日", 1));
        mFragmentList.add(WidgetListFragment.newInstance("日历", 2));
        mFragmentList.add(WidgetListFragment.newInstance("时间", 3));
        mFragmentList.add(WidgetListFragment.newInstance("文字", 4));
        setData();

    }

    @Override
    public void initView() {
        initTabs();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!VTBUserVipUtil.isVip())
            CoreManager.getInstance().showAdInView(getActivity(), binding.container5);
        CoreManager.getInstance().showAd(getActivity(), AdPosition.HOME);
    }
}
