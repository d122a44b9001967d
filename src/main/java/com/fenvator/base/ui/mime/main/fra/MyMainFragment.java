/*
 * Shows the "mine" screen: a nickname/login row, a VIP row, a toggle backed by CoreManager, and
 * links to the feedback, about, privacy policy and terms pages. initView sets up the toggle and
 * hides the VIP and login rows when VTBUserVipUtil.needShowVip() is false. onResume refreshes the
 * nickname only in the opposite case, so the label is updated only while those rows are visible.
 * Clicks from the layout and from the two rows all end in onClickCallback, which picks the target
 * activity by view id.
 */
package com.fenvator.base.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.fenvator.base.common.App;
import com.fenvator.base.databinding.FraMainMyBinding;
import com.brarefen.basecore.AdPosition;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.modulepay.activity.VipActivity;
import com.brarefen.modulepay.util.VTBUserVipUtil;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.activity.userinfo.UserInfoActivity;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

import ning.zuo.diyzhuti.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {

        return new MyMainFragment();
    }


    /**
     * Passing null makes the method read the stored user. When that is also null, nobody is logged
     * in, and the label falls back to the login/register prompt instead of a nickname.
     */
    private void showUserInfo(UserInfoEntity entity) {
        if (entity == null)
            entity = UserInfoUtils.getInstance().getUserInfoEntity();
        if (entity != null) {
            String nickName = entity.getUserInfo().getNickname();
            binding.tvNickName.setText(nickName);
        } else {
            binding.tvNickName.setText("登陆/注册");
        }
    }

    @Override
    public void bindEvent() {
        // Layout-bound views send their clicks straight to onClickCallback; the two rows below use
        // the fragment itself as their listener.
        binding.setOnClickListener(this::onClickCallback);
        binding.clLogin.setOnClickListener(this);
        binding.llVip.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // The switch starts from the value CoreManager reports, and each toggle writes the new
        // state back through setGxhOpen, so the stored value and the switch stay in step.
        boolean gxhOpen = CoreManager.getInstance().isGxhOpen(getActivity());
        binding.stGxh.setChecked(gxhOpen);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                CoreManager.getInstance().setGxhOpen(getActivity(),b);
            }
        });
        /*隐藏会员*/
        if (!VTBUserVipUtil.needShowVip()) {
            binding.llVip.setVisibility(View.GONE);
            binding.clLogin.setVisibility(View.GONE);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_vip:
                startActivity(new Intent(getActivity(), VipActivity.class));
                break;
            case R.id.clLogin:
                // A stored user entity means someone is logged in, so the row opens the profile
                // page; without one it opens login.
                if (UserInfoUtils.getInstance().getUserInfoEntity() == null) {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                } else {
                    startActivity(new Intent(getActivity(), UserInfoActivity.class));
                }
                break;
            case R.id.ll_mine_message://意见反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us://关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi: {
                //隐私政策
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // Both legal pages open the same activity. The "type" extra picks privacy or
                // agreement, and each variant carries its own URL extra: app_privacy here,
                // app_terms in the next case.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例科技");
                intent.putExtra("replayAppName", "DIY主题组件库");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }
            break;
            case R.id.ll_mine_tiaokuan: {
                //服务条款
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例科技");
                intent.putExtra("replayAppName", "DIY主题组件库");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }
            break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on each resume picks up a login or logout made in the activities opened from
        // this screen.
        if (VTBUserVipUtil.needShowVip()) {
            showUserInfo(null);
        }
        CoreManager.getInstance().showAd(getActivity(), AdPosition.MINE);
    }
}
