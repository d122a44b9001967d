/*
 * Hosts the app's bottom-tab screen: a ViewPager2 of three or four fragments kept in step with
 * radio buttons, where a tap on a button pages the pager and a page change checks the matching
 * button. After the pager's first layout it asks MainPresenter to seed data and fetch fonts. The
 * presenter answers through onInitDataComplete, which loads the first fragment. The fragment list
 * and the radiobuttons list must stay index-aligned, and App.channel decides, at each place it is
 * checked, whether the third tab exists.
 */
package com.fenvator.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.fenvator.base.common.App;
import com.fenvator.base.databinding.ActivityMainBinding;
import com.fenvator.base.ui.mime.main.fra.MyMainFragment;
import com.fenvator.base.ui.mime.main.fra.OneMainFragment;
import com.fenvator.base.ui.mime.main.fra.ThreeMainFragment;
import com.fenvator.base.ui.mime.main.fra.TwoMainFragment;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.baseUi.baseAdapter.MainPager2Adapter;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.modulenet.callback.ResultCallBack;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.model.UserInfoModel;
import com.viterbibi.module_user.utils.UserInfoUtils;

import java.util.ArrayList;
import java.util.List;

import ning.zuo.diyzhuti.R;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterContract> implements MainView {

    private OneMainFragment oneFra;
    private ThreeMainFragment three;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;
    /**
     * Index-aligned with mFragmentList: pager position i maps to radiobuttons.get(i), so both
     * lists must be built with the same channel checks.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    @Override
    public void initView() {
        createPresenter(new MainPresenter(this));
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        // On the channel that drops the third tab, three stays null and is never added, so the
        // pager has three pages instead of four.
        if (!App.channel.equals("oppo")) {
            three = ThreeMainFragment.newInstance();
        }
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        if (!App.channel.equals("oppo")) {
            mFragmentList.add(three);
        }
        mFragmentList.add(myFra);

        //绑定按钮与界面关系
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        if (!App.channel.equals("oppo")) {
            radiobuttons.add(binding.rbThree);
        }
        radiobuttons.add(binding.rbMy);

        // Hiding the button keeps it out of the bar; it also gets no listener below, so it can
        // never ask for page 2 on this channel.
        if (App.channel.equals("oppo")) {
            binding.rbThree.setVisibility(View.GONE);
        }

        MainPager2Adapter mainViewPager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 4 covers every page, so no fragment's view is torn down when switching tabs.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(mainViewPager2Adapter);
        //不允许左右滑动
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Detaching the listener first stops setChecked from firing onCheckedChanged,
                // which would call setCurrentItem again for the page already shown; it is
                // reattached right after.
                RadioButton rb = radiobuttons.get(position);
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        if (!App.channel.equals("oppo")) {
            binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        }
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing itself first makes this run once, on the first layout pass; initData is
                // started before downloadFonts.
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                presenter.initData(mContext);
                presenter.downloadFonts();
            }
        });
        // Only for users who are not VIP, as judged once at view setup.
        if (!VTBUserVipUtil.isVip()) {
            CoreManager.getInstance().bindActivity(MainActivity.this);
        }
    }

    //底部导航切换
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    // Page 2 is the third tab only when it exists; on the excluded channel this
                    // case is unreachable because rbThree has no listener.
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        // Without the third tab the profile page moves down one slot, e.g. index 2
                        // instead of 3.
                        if (App.channel.equals("oppo")) {
                            binding.mainPage.setCurrentItem(2);
                        } else {
                            binding.mainPage.setCurrentItem(3);
                        }
                        break;
                }
            }
        }
    };


    /**
     * Runs only when the VIP_PAY flag equals 1 and a user is stored; a successful refresh clears
     * the flag to 0, while an error or failure leaves it at 1 so the next bindEvent tries again.
     */
    private void checkVipStatus() {
        boolean vipPay = SharedPreferencesUtil.getInt(this, "VIP_PAY", 0) == 1;
        UserInfoEntity userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
        if (vipPay && userInfoEntity != null) {
            UserInfoModel.refreshUserInfo(this, userInfoEntity.getToken(), new ResultCallBack<UserInfoEntity>() {
                @Override
                public void onHandlerStart() {

                }

                @Override
                public void onSuccess(UserInfoEntity data) {
                    SharedPreferencesUtil.putInt(MainActivity.this, "VIP_PAY", 0);
                }

                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onFailed(String errorMsg) {

                }
            });
        }
    }


    @Override
    public void bindEvent() {
      checkVipStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }


    @Override
    public void networkstateChange(boolean networkstate) {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void onInitDataComplete() {
        // Reached after the presenter seeds the widget table on first run, or straight away on
        // later runs; initView has already assigned oneFra, since it starts initData itself.
        oneFra.getData();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


}
