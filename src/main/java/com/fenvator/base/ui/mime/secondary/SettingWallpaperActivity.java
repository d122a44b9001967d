/*
 * Shows the image whose URL arrives in the "img" intent extra and, on a button press, sets the
 * bitmap it displays as the home screen wallpaper. initView starts the Glide load and sets up the
 * title bar. onClickCallback later reads whatever bitmap the ImageView holds at that moment, so
 * the wallpaper can only be set once that load has finished. The WallpaperManager fetched in
 * initView is reused by the click handler.
 */
package com.fenvator.base.ui.mime.secondary;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.fenvator.base.databinding.ActivitySetWallpaperBinding;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.modulepay.util.VTBUserVipUtil;

import java.io.IOException;

import ning.zuo.diyzhuti.R;

public class SettingWallpaperActivity extends BaseActivity<ActivitySetWallpaperBinding, BasePresenter> {
    /**
     * Bitmap taken from the preview at click time; each press of the set button overwrites it.
     */
    private Bitmap img;
    private WallpaperManager mWallpaperManager;
    private ImageView imageView;
    @Override
    public void bindEvent() {
        // The data-binding layout's click handler forwards to onClickCallback, which dispatches on
        // the clicked view's id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        mWallpaperManager = WallpaperManager.getInstance(mContext);
        String imgUrl = getIntent().getStringExtra("img");
        // A URL of length 0 or 1 is skipped and the preview stays empty, so a later press on the
        // set button finds no bitmap and shows the load-failure toast.
        if (imgUrl.length() > 1) {
            Glide.with(mContext).load(imgUrl).into(binding.ivSetWallpaper);
        }
        imageView = findViewById(R.id.iv_title_top_left);
        imageView.setOnClickListener(this);
        TextView titleView = findViewById(R.id.tv_title_top);
        titleView.setText(getString(R.string.set_wallpaper));
        titleView.setTextSize(18);
        titleView.setTextColor(getColor(R.color.colorIconTitleShow));
        // Non-VIP users see an ad each time this screen opens.
        if (!VTBUserVipUtil.isVip()) {
            CoreManager.getInstance().showAd(SettingWallpaperActivity.this);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_title_top_left:
                finish();
                break;
            case R.id.bt_set_wallpaper:
                // the image may not be loaded yet, in which case there is no bitmap to use
                Drawable drawable = binding.ivSetWallpaper.getDrawable();
                img = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
                if (img == null){
                    Toast.makeText(mContext,"图片加载失败!请稍后再试",Toast.LENGTH_SHORT).show();
                }else {
                    try {
                        // FLAG_SYSTEM means only the home screen wallpaper changes. A null
                        // crop hint uses the whole bitmap, and false keeps it out of backups.
                        mWallpaperManager.setBitmap(img,null,false,WallpaperManager.FLAG_SYSTEM);
                        Toast.makeText(mContext,"设置成功！",Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(mContext,"设置失败！",Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_set_wallpaper);
    }
}
