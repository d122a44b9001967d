/*
 * Shows a wallpaper gallery split into four category tabs. initView parses the bundled
 * jingtai_wallpaper_data.json asset and derives the category names. It then sorts image URLs into
 * four lists, one PhotoAdapter each, and shows the first list in a two-column staggered grid.
 * Tapping a category calls textClear, which swaps the adapter and tab styling and records the
 * index in selectId. The shared photo click listener reads selectId to find the list the tapped
 * index belongs to, then opens the image in SettingWallpaperActivity after a VIP check or a
 * finished reward ad.
 */
package com.fenvator.base.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvator.base.databinding.FraMainThreeBinding;
import com.fenvator.base.entitys.WallpaperEntity;
import com.fenvator.base.ui.adapter.PhotoAdapter;
import com.fenvator.base.ui.mime.secondary.SettingWallpaperActivity;
import com.brarefen.basecore.AdPosition;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.modulepay.util.VTBUserVipUtil;

import java.util.ArrayList;
import java.util.List;

import ning.zuo.diyzhuti.R;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    /**
     * The four adapters and the four URL lists are paired by number: adapter N shows list N, and
     * selectId 0 to 3 picks the pair.
     */
    private PhotoAdapter photoAdapter;
    private PhotoAdapter photoAdapter2;
    private PhotoAdapter photoAdapter3;
    private PhotoAdapter photoAdapter4;
    private Gson mGson;
    private List<String> data;
    private List<String> data2;
    private List<String> data3;
    private List<String> data4;
    /**
     * Kept as a field so the reward-ad callback, which runs later, can start the intent built in
     * the click handler.
     */
    private Intent intent;

    public static ThreeMainFragment newInstance() {

        return new ThreeMainFragment();
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        mGson = new Gson();
        String data = ResourceUtils.readAssets2String("jingtai_wallpaper_data.json");
        // The asset must hold a non-empty JSON array, because list.get(0) below throws on an empty
        // one.
        List<WallpaperEntity> list = mGson.fromJson(data, new TypeToken<List<WallpaperEntity>>() {
        }.getType());
        this.data = new ArrayList<>();
        data2 = new ArrayList<>();
        data3 = new ArrayList<>();
        data4 = new ArrayList<>();
        List<String> type = new ArrayList<>();
        // A category is appended only when it is not contained in the most recently appended one,
        // so categories are collected as runs. For example, classes A, A, B, C, C, D give [A, B,
        // C, D], while A, B, A gives [A, B, A]. The first entry is added before the loop, and at i
        // = 0 it is just compared with itself.
        type.add(list.get(0).getClasses());
        for (int i = 0; i < list.size(); i++) {
            if (!type.get(type.size() - 1).contains(list.get(i).getClasses()))
                type.add(list.get(i).getClasses());
        }
        LogUtils.d("type type type:" + type.size());
        for (int i = 0; i < list.size(); i++) {
            // Only URLs containing .jpg, .png or .jpeg are kept. Each category test is separate
            // and matches by substring, so one entry can land in several lists. At least four
            // categories must exist, or type.get(3) throws.
            if (list.get(i).getUrl().contains(".jpg") || list.get(i).getUrl().contains(".png") || list.get(i).getUrl().contains(".jpeg")) {
                if (list.get(i).getClasses().contains(type.get(0)))
                    this.data.add(list.get(i).getUrl());
                if (list.get(i).getClasses().contains(type.get(1)))
                    data2.add(list.get(i).getUrl());
                if (list.get(i).getClasses().contains(type.get(2)))
                    data3.add(list.get(i).getUrl());
                if (list.get(i).getClasses().contains(type.get(3)))
                    data4.add(list.get(i).getUrl());
            }
        }
        photoAdapter = new PhotoAdapter(this.data, mContext);
        photoAdapter2 = new PhotoAdapter(data2, mContext);
        photoAdapter3 = new PhotoAdapter(data3, mContext);
        photoAdapter4 = new PhotoAdapter(data4, mContext);
        photoAdapter.setOnItemClickListener(onPhotoClickListener);
        photoAdapter2.setOnItemClickListener(onPhotoClickListener);
        photoAdapter3.setOnItemClickListener(onPhotoClickListener);
        photoAdapter4.setOnItemClickListener(onPhotoClickListener);
        binding.rvThreeAll.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.rvThreeAll.setAdapter(photoAdapter);
    }

    PhotoAdapter.OnPhotoClickListener onPhotoClickListener = new PhotoAdapter.OnPhotoClickListener() {
        @Override
        public void onPhotoClick(int index) {
            // index is a position within the list of the tab now shown, so selectId decides which
            // list supplies the image URL.
            intent = new Intent(mContext, SettingWallpaperActivity.class);
            switch (selectId) {
                case 0:
                    intent.putExtra("img", data.get(index));
                    break;
                case 1:
                    intent.putExtra("img", data2.get(index));
                    break;
                case 2:
                    intent.putExtra("img", data3.get(index));
                    break;
                case 3:
                    intent.putExtra("img", data4.get(index));
                    break;
            }
            // When VIP features are shown, the page opens only if userIsVipLevel returns true.
            // Otherwise a reward ad plays and the page opens from onAdFinished.
            if (VTBUserVipUtil.needShowVip()) {
                if (VTBUserVipUtil.userIsVipLevel(getActivity()))
                    startActivity(intent);
            } else {
                CoreManager.getInstance().showRewardAd(getActivity(), new CoreManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        startActivity(intent);
                    }
                });
            }
        }
    };

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    /**
     * Index of the visible category, 0 to 3, matching tv_three_1 to tv_three_4. It starts at 0
     * because initView shows photoAdapter first.
     */
    private int selectId = 0;

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_three_1:
                textClear(0);
                break;
            case R.id.tv_three_2:
                textClear(1);
                break;
            case R.id.tv_three_3:
                textClear(2);
                break;
            case R.id.tv_three_4:
                textClear(3);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().showAd(getActivity(), AdPosition.WALLPAPER);
    }

    private void textClear(int selectId) {
        // Tapping the current category again does nothing, so the grid is not rebuilt.
        if (this.selectId == selectId) {
            return;
        }
        // The old selection is read from the field before it is overwritten at the end, so the
        // previous tab's text goes back to black on the plain rectangle.
        switch (this.selectId) {
            case 0:
                binding.tvThree1.setTextColor(mContext.getColor(com.kwad.sdk.R.color.black));
                binding.tvThree1.setBackground(mContext.getDrawable(R.drawable.rectangle));
                break;
            case 1:
                binding.tvThree2.setTextColor(mContext.getColor(com.kwad.sdk.R.color.black));
                binding.tvThree2.setBackground(mContext.getDrawable(R.drawable.rectangle));
                break;
            case 2:
                binding.tvThree3.setTextColor(mContext.getColor(com.kwad.sdk.R.color.black));
                binding.tvThree3.setBackground(mContext.getDrawable(R.drawable.rectangle));
                break;
            case 3:
                binding.tvThree4.setTextColor(mContext.getColor(com.kwad.sdk.R.color.black));
                binding.tvThree4.setBackground(mContext.getDrawable(R.drawable.rectangle));
                break;
        }
        binding.rvThreeAll.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        switch (selectId) {
            case 0:
                binding.rvThreeAll.setAdapter(photoAdapter);
                binding.tvThree1.setTextColor(mContext.getColor(com.kwad.sdk.R.color.white));
                binding.tvThree1.setBackground(mContext.getDrawable(R.mipmap.iv_bg_button));
                break;
            case 1:
                binding.rvThreeAll.setAdapter(photoAdapter2);
                binding.tvThree2.setTextColor(mContext.getColor(com.kwad.sdk.R.color.white));
                binding.tvThree2.setBackground(mContext.getDrawable(R.mipmap.iv_bg_button));
                break;
            case 2:
                binding.rvThreeAll.setAdapter(photoAdapter3);
                binding.tvThree3.setTextColor(mContext.getColor(com.kwad.sdk.R.color.white));
                binding.tvThree3.setBackground(mContext.getDrawable(R.mipmap.iv_bg_button));
                break;
            case 3:
                binding.rvThreeAll.setAdapter(photoAdapter4);
                binding.tvThree4.setTextColor(mContext.getColor(com.kwad.sdk.R.color.white));
                binding.tvThree4.setBackground(mContext.getDrawable(R.mipmap.iv_bg_button));
                break;
        }
        // Stored last, because both styling passes above need the old and new values apart.
        this.selectId = selectId;
    }
}
