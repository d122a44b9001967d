/*
 * Reads a bundled JSON asset of wallpaper entries on an IO thread, sorts their image URLs into up
 * to four category lists, and shows one list at a time in a two-column staggered grid. The first
 * four distinct category names become titles on four tabs once results reach the main thread.
 * Tapping a tab calls textColorClear, which swaps the grid's adapter and records selectId. The one
 * item listener shared by all four adapters reads selectId to know which list a tapped position
 * belongs to. It then opens SettingHeadActivity with that URL in the "img" extra, behind either a
 * VIP check or CoreManager.checkAndRun.
 */
package com.fenvator.base.ui.mime.main.fra;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvator.base.databinding.FraMainTwoBinding;
import com.fenvator.base.entitys.WallpaperEntity;
import com.fenvator.base.ui.adapter.PhotoAdapter;
import com.fenvator.base.ui.mime.secondary.SettingHeadActivity;
import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.CoreConstants;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.VTBStringBaseUtils;
import com.brarefen.modulepay.util.VTBUserVipUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import ning.zuo.diyzhuti.R;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    private Gson mGson;
    /**
     * URL lists for categories 0 to 3, each backing the adapter with the same suffix; they are
     * filled on the IO thread and their adapters are notified later on the main thread.
     */
    private List<String> data;
    private List<String> data2;
    private List<String> data3;
    private List<String> data4;
    private PhotoAdapter photoAdapter;
    private PhotoAdapter photoAdapter2;
    private PhotoAdapter photoAdapter3;
    private PhotoAdapter photoAdapter4;
    /**
     * Kept as a field so the CoreManager callback can start the same intent after the check
     * completes.
     */
    private Intent intent;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        mGson = new Gson();
        data = new ArrayList<>();
        data2 = new ArrayList<>();
        data3 = new ArrayList<>();
        data4 = new ArrayList<>();
        photoAdapter = new PhotoAdapter(data, mContext);
        photoAdapter2 = new PhotoAdapter(data2, mContext);
        photoAdapter3 = new PhotoAdapter(data3, mContext);
        photoAdapter4 = new PhotoAdapter(data4, mContext);
        // The grid starts on category 0's adapter, matching the default selectId of 0.
        binding.rvTwoAll.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.rvTwoAll.setAdapter(photoAdapter);
        // All four adapters report only a position, so onPhotoClickListener relies on selectId to
        // pick the matching list.
        photoAdapter.setOnItemClickListener(onPhotoClickListener);
        photoAdapter2.setOnItemClickListener(onPhotoClickListener);
        photoAdapter3.setOnItemClickListener(onPhotoClickListener);
        photoAdapter4.setOnItemClickListener(onPhotoClickListener);

        // The parsing and list building below run on Schedulers.io(); only the emitted category
        // names cross to the main thread.
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<String>> emitter) throws Exception {
                String responseData = VTBStringBaseUtils.getJson("touxiang_wallpaper_data.json", mContext);
                List<WallpaperEntity> list = mGson.fromJson(responseData, new TypeToken<List<WallpaperEntity>>() {
                }.getType());
                Log.i("responseData", "" + list.size());
                // Categories are kept in order of first appearance, seeded from element 0; e.g.
                // classes A, B, A, C give type = [A, B, C].
                List<String> type = new ArrayList<>();
                type.add(list.get(0).getClasses());
                for (int i = 0; i < list.size(); i++) {
                    if (!type.contains(list.get(i).getClasses())) {
                        type.add(list.get(i).getClasses());
                    }
                }
                Log.i("responseData", "type.size():" + type.size());
                for (int i = 0; i < list.size(); i++) {
                    String classes = list.get(i).getClasses();
                    // Matching uses contains, so an entry can land in several lists: with type =
                    // [a, ab], an entry of class "ab" goes into both data and data2. Categories
                    // past the fourth get no list.
                    if (type.size() > 0 && classes.contains(type.get(0))) {
                        data.add(list.get(i).getUrl());
                    }
                    if (type.size() > 1 && classes.contains(type.get(1))) {
                        data2.add(list.get(i).getUrl());
                    }
                    if (type.size() > 2 && classes.contains(type.get(2))) {
                        data3.add(list.get(i).getUrl());
                    }
                    if (type.size() > 3 && classes.contains(type.get(3))) {
                        data4.add(list.get(i).getUrl());
                    }
                }
                // The adapters get their own lists back here; redrawing waits for
                // notifyDataSetChanged on the main thread below.
                photoAdapter.setList(data);
                photoAdapter2.setList(data2);
                photoAdapter3.setList(data3);
                photoAdapter4.setList(data4);
                emitter.onNext(type);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<String>>() {
            @Override
            public void accept(List<String> type) throws Exception {
                // Only tabs with a category get a title; with fewer than four categories the
                // remaining tabs keep their layout text.
                if (type.size() > 0) {
                    binding.tvIconTitle1.setText(type.get(0));
                }
                if (type.size() > 1) {
                    binding.tvIconTitle2.setText(type.get(1));
                }
                if (type.size() > 2) {
                    binding.tvIconTitle3.setText(type.get(2));
                }
                if (type.size() > 3) {
                    binding.tvIconTitle4.setText(type.get(3));
                }
                photoAdapter.notifyDataSetChanged();
                photoAdapter2.notifyDataSetChanged();
                photoAdapter3.notifyDataSetChanged();
                photoAdapter4.notifyDataSetChanged();
            }
        });
    }

    // PhotoAdapter.OnPhotoClickListener
    PhotoAdapter.OnPhotoClickListener onPhotoClickListener = new PhotoAdapter.OnPhotoClickListener() {
        @Override
        public void onPhotoClick(int position) {
            // The intent is rebuilt on every tap, so the field always holds the latest selection
            // when the callback fires.
            intent = new Intent(mContext, SettingHeadActivity.class);
            // selectId 0 to 3 maps to data to data4, the same mapping textColorClear uses for
            // adapters.
            switch (selectId) {
                case 0:
                    intent.putExtra("img", data.get(position));
                    break;
                case 1:
                    intent.putExtra("img", data2.get(position));
                    break;
                case 2:
                    intent.putExtra("img", data3.get(position));
                    break;
                case 3:
                    intent.putExtra("img", data4.get(position));
                    break;
            }

            // When needShowVip is true, the screen opens only if userIsVipLevel also returns true,
            // and nothing happens otherwise. When it is false, CoreManager.checkAndRun runs first
            // and the screen opens in onComplete.
            if (VTBUserVipUtil.needShowVip()) {
                if (VTBUserVipUtil.userIsVipLevel(getActivity())) {
                    startActivity(intent);
                }
            } else {
                CoreManager.getInstance().checkAndRun(getActivity(), new CoreManager.Callback() {
                    @Override
                    public void onComplete() {
                        startActivity(intent);
                    }
                });
            }

        }
    };

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onClickCallback(View v) {
        // Each tab title view maps to its category index, 0 to 3.
        switch (v.getId()) {
            case R.id.tv_icon_title1:
                textColorClear(0);
                break;
            case R.id.tv_icon_title2:
                textColorClear(1);
                break;
            case R.id.tv_icon_title3:
                textColorClear(2);
                break;
            case R.id.tv_icon_title4:
                textColorClear(3);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page as TYPE_MAIN to CoreManager on every resume.
        CoreManager.getInstance().onPageShow(getActivity(), CoreConstants.TYPE_MAIN);
    }

    //切换显示colorId=0,colorId=1,colorId=2,colorId=3
    public int selectId = 0;

    /**
     * Switches the visible category: it resets the old title's color, installs the new adapter,
     * highlights the new title and only then stores colorId. That order matters because the reset
     * reads the previous selectId. E.g. selectId 0 and colorId 2 reset title1, show photoAdapter3,
     * highlight title3 and leave selectId at 2.
     */
    public void textColorClear(int colorId) {
        // Tapping the tab that is already shown changes nothing.
        if (selectId == colorId) {
            return;
        }
        switch (selectId) {
            case 0:
                binding.tvIconTitle1.setTextColor(mContext.getColor(R.color.colorIconTitle));
                break;
            case 1:
                binding.tvIconTitle2.setTextColor(mContext.getColor(R.color.colorIconTitle));
                break;
            case 2:
                binding.tvIconTitle3.setTextColor(mContext.getColor(R.color.colorIconTitle));
                break;
            case 3:
                binding.tvIconTitle4.setTextColor(mContext.getColor(R.color.colorIconTitle));
                break;
        }
        // Each switch installs a fresh two-column vertical layout manager, with the same settings
        // as in initView.
        binding.rvTwoAll.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        switch (colorId) {
            case 0:
                binding.rvTwoAll.setAdapter(photoAdapter);
                binding.tvIconTitle1.setTextColor(mContext.getColor(R.color.colorIconTitleShow));
                break;
            case 1:
                binding.rvTwoAll.setAdapter(photoAdapter2);
                binding.tvIconTitle2.setTextColor(mContext.getColor(R.color.colorIconTitleShow));
                break;
            case 2:
                binding.rvTwoAll.setAdapter(photoAdapter3);
                binding.tvIconTitle3.setTextColor(mContext.getColor(R.color.colorIconTitleShow));
                break;
            case 3:
                binding.rvTwoAll.setAdapter(photoAdapter4);
                binding.tvIconTitle4.setTextColor(mContext.getColor(R.color.colorIconTitleShow));
                break;
        }
        selectId = colorId;
    }


    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

}
