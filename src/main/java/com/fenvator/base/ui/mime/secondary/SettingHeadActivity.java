/*
 * Edits a square icon preview: the background starts from the "img" URL passed in and can be
 * replaced by a color swatch or a cropped gallery image. Four horizontal picker rows set the
 * background color, an overlay icon, the overlay's tint and the caption color, and the caption is
 * copied from the edit field on Enter. initView sets up the title bar, the pickers, the crop file
 * and the drawing cache of clCatHead. Saving reads that cache as a bitmap and, on API 26 and up,
 * asks the launcher to pin a shortcut with it that opens this app's launcher activity. The screen
 * then closes.
 */
package com.fenvator.base.ui.mime.secondary;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.fenvator.base.databinding.ActivitySetHeadBinding;
import com.fenvator.base.ui.adapter.IconColorAdapter;
import com.lannotor.widget.receiver.ShortcutReceiver;
import com.lannotor.widget.utils.WidgetUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.XXPermissionManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ning.zuo.diyzhuti.R;

public class SettingHeadActivity extends BaseActivity<ActivitySetHeadBinding, BasePresenter> {
    private ImageView imageViewBack;
    private TextView titleTop;
    private TextView saveText;
    private IconColorAdapter mIconColorAdapter;
    private Uri mUri;
    private File mFile;
    /**
     * Fixed crop destination; every crop writes to and replaces this same file.
     */
    private String imgPath = "/sdcard/cachePhoto.jpeg";
    /**
     * Reassigned for each picker row in iniRv, so afterwards it only refers to the last row's
     * list.
     */
    private List<Integer> listIcon;
    private Bitmap bitmap;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Swatch previews shown in the background, tint and text-color rows; a tapped position indexes
     * colorData.
     */
    int iconData1[] = {
            R.mipmap.iv_color1, R.mipmap.iv_color2, R.mipmap.iv_color3, R.mipmap.iv_color4,
            R.mipmap.iv_color5, R.mipmap.iv_color6, R.mipmap.iv_color7, R.mipmap.iv_color8,
            R.mipmap.iv_color9
    };
    /**
     * Overlay choices; position 0 is the "none" entry that hides the overlay instead of showing an
     * image.
     */
    int iconData2[] = {
            R.drawable.ic_baseline_do_not_disturb_alt_24, R.mipmap.iv_icon1, R.mipmap.iv_icon2, R.mipmap.iv_icon3,
            R.mipmap.iv_icon4, R.mipmap.iv_icon5, R.mipmap.iv_icon6, R.mipmap.iv_icon7,
            R.mipmap.iv_icon8, R.mipmap.iv_icon9, R.mipmap.iv_icon9_1, R.mipmap.iv_icon9_2
    };
    /**
     * Color resources indexed by the position tapped in a swatch row.
     */
    int colorData[] = {
            R.color.colorBlacke4e, R.color.color5b5, R.color.color141, R.color.color1e6, R.color.color6d6,
            R.color.colord55, R.color.color20d, R.color.colorb45, R.color.color556, R.color.color6cf
    };

    /**
     * Builds the four picker rows by index: row i uses data array i and listener i, e.g. row 1
     * shows iconData2 and reports to mOnOverlayIconClick. The listener fields are already assigned
     * by their initializers before initView calls this.
     */
    public void iniRv() {
        int intArrayData[][] = {iconData1, iconData2, iconData1, iconData1};
        IconColorAdapter.OnIconClickListener mOnIconClick[] = {mOnBackgroundClick, mOnOverlayIconClick, mOnTintClick, mOnTextColorClick};
        RecyclerView rvTop[] = new RecyclerView[]{binding.rvTwo1, binding.rvTwo2, binding.rvTwo3, binding.rvTwo4};
        for (int i = 0; i < 4; i++) {
            listIcon = new ArrayList<>();
            for (int j = 0; j < intArrayData[i].length; j++) {
                listIcon.add(intArrayData[i][j]);
            }
            mIconColorAdapter = new IconColorAdapter(listIcon, mContext);
            mIconColorAdapter.setOnIconClickListener(mOnIconClick[i]);
            rvTop[i].setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));
            rvTop[i].setAdapter(mIconColorAdapter);
        }
    }

    IconColorAdapter.OnIconClickListener mOnBackgroundClick = new IconColorAdapter.OnIconClickListener() {
        @Override
        public void onIconClick(int position) {
            // Uses the color resource as the background image, replacing any loaded or cropped
            // picture.
            binding.ivSetHead.setImageResource(colorData[position]);
        }
    };
    IconColorAdapter.OnIconClickListener mOnOverlayIconClick = new IconColorAdapter.OnIconClickListener() {
        @Override
        public void onIconClick(int position) {
            // Position 0 hides the overlay; any other position shows iconData2 at that index.
            if (position == 0) {
                binding.ivSetHeadIcon.setVisibility(View.GONE);
            } else {
                binding.ivSetHeadIcon.setVisibility(View.VISIBLE);
                binding.ivSetHeadIcon.setImageResource(iconData2[position]);
            }
        }
    };
    IconColorAdapter.OnIconClickListener mOnTintClick = new IconColorAdapter.OnIconClickListener() {
        @Override
        public void onIconClick(int position) {
            // Tinting is skipped while the overlay is hidden.
            if (binding.ivSetHeadIcon.getVisibility() == View.GONE) {
                return;
            }
            // The tint wraps the overlay's current drawable; picking a new overlay icon later
            // replaces it with an untinted image.
            binding.ivSetHeadIcon.setImageDrawable(tintDrawable(binding.ivSetHeadIcon.getDrawable(),getResources().getColorStateList(colorData[position])));
        }
    };

    IconColorAdapter.OnIconClickListener mOnTextColorClick = new IconColorAdapter.OnIconClickListener() {
        @Override
        public void onIconClick(int position) {
            // A color picked while the caption is empty has no effect, so the caption must be
            // entered first.
            if (binding.tvSetHeadText.getText().length() > 0) {
                binding.tvSetHeadText.setTextColor(mContext.getColor(colorData[position]));
            }
        }
    };

    @Override
    public void initView() {
        imageViewBack = findViewById(R.id.iv_title_top_left);
        imageViewBack.setOnClickListener(SettingHeadActivity.this);
        titleTop = findViewById(R.id.tv_title_top);
        titleTop.setText("DIY图标");
        saveText = findViewById(R.id.tv_title_top_right);
        saveText.setOnClickListener(SettingHeadActivity.this);
        saveText.setText("保存");
        saveText.setTextColor(getColor(R.color.colorBlacke4e));
        saveText.setTextSize(15);
        binding.etSetText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP copies the text once per Enter press; returning true
                // consumes that key, while other keys fall through to normal editing.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    binding.tvSetHeadText.setText(binding.etSetText.getText());
                    return true;
                }
                return false;
            }
        });
        // The URL comes from TwoMainFragment's "img" extra; strings of length 0 or 1 are not
        // loaded, leaving the layout's default image.
        String imgUrl = getIntent().getStringExtra("img");
        if (imgUrl.length() > 1) {
            Glide.with(mContext).load(imgUrl).into(binding.ivSetHead);
        }
        packageManager = getPackageManager();
        iniRv();

        // The crop request in onActivityResult writes to mUri, and the finished crop is read back
        // from it.
        mFile = new File(imgPath);
        mUri = Uri.fromFile(mFile);

        // Enabled here so that the save click can read a bitmap snapshot of the whole preview from
        // getDrawingCache.
        binding.clCatHead.setDrawingCacheEnabled(true);
        binding.clCatHead.buildDrawingCache();
    }

    /**
     * Returns the wrapped drawable carrying the tint; the caller must install this return value
     * for the tint to show.
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colors);
        return wrappedDrawable;
    }

    /**
     * 获取指定应用的uid，找不到该应用时返回0
     */
    private int getUid() {
        int uid = 0;
        try {
            uid = getPackageManager().getApplicationInfo("com.speedsoftware.rootexplorer", PackageManager.GET_ACTIVITIES).uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return uid;
    }

    PackageManager packageManager;

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void addShortCut(Context context, String title, Bitmap bitmap) {
        // The guard and the cast only assign the manager on API 25 and up; the method itself is
        // annotated for API 26.
        ShortcutManager shortcutManager = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        }

        // When the launcher cannot pin shortcuts, no request is made and the method simply
        // returns.
        if (shortcutManager.isRequestPinShortcutSupported()) {
            //activity的全名（package + name）
            String launcher = getLauncherActivity(getPackageName());
            ComponentName componentName = new ComponentName(getPackageName(), launcher);
            // The shortcut id is getUid's result as text, e.g. "0" when the lookup fails, so every
            // save uses the same id.
            ShortcutInfo shortcut = new ShortcutInfo.Builder(context, "" + getUid())
                    .setIcon(Icon.createWithBitmap(bitmap))
                    .setShortLabel(title)
                    //意图
                    .setIntent(new Intent().setComponent(componentName).setAction(Intent.ACTION_VIEW))
                    .build();

            // After the shortcut is pinned, the launcher fires this broadcast to ShortcutReceiver
            // with kInstalledAction. Request code 0 with FLAG_UPDATE_CURRENT reuses one
            // PendingIntent across saves.
            Intent pinnedShortcutCallbackIntent = new Intent(context, ShortcutReceiver.class).setAction(ShortcutReceiver.kInstalledAction);
            PendingIntent successCallback = PendingIntent.getBroadcast(context, 0,
                    pinnedShortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // The launcher shows its own confirmation; this call does not wait for the user's
            // answer.
            shortcutManager.requestPinShortcut(shortcut, successCallback.getIntentSender());
        }
    }

    @SuppressLint("WrongConstant")
    private String getLauncherActivity(String packagename) {
        // Stays "" when no launcher activity of the package is found or when the query throws,
        // since the catch discards every Throwable.
        String launcherActivityName = "";
        try {
            final Intent intent = new Intent();
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            PackageManager manager = mContext.getPackageManager();
            // 通过查询，获得所有ResolveInfo对象.
            List<ResolveInfo> resolveInfo = manager.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES);
            // If the package has several launcher activities, the last one in the query's order
            // wins.
            for (int i = 0; i < resolveInfo.size(); i++) {
                // 获得该应用程序的启动Activity的name

                if (resolveInfo.get(i).activityInfo.packageName.equals(packagename)) {
                    launcherActivityName = resolveInfo.get(i).activityInfo.name;
                }
            }
        } catch (Throwable e) {
        }
        return launcherActivityName;
    }

    /**
     * Request codes that tell the gallery pick apart from the crop in onActivityResult.
     */
    private static final int REQUEST_PICK_IMAGE = 999;
    private static final int REQUEST_CROP_IMAGE = 888;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // REQUEST_PICK_IMAGE is the result of the gallery pick. It starts a 1:1, 500x500 crop that
        // writes to mUri. REQUEST_CROP_IMAGE is the crop result and, when the crop succeeded, shows
        // mUri in the preview.
        if (requestCode == REQUEST_PICK_IMAGE) {
            Uri uri = null;
            if (data != null) {
                uri = data.getData();
            }
            if (uri != null) {
                Intent intent = new Intent("com.android.camera.action.CROP");
                intent.setDataAndType(uri, "image/*");
                //设置剪辑的尺寸比例
                intent.putExtra("crop", "true");
                intent.putExtra("aspectX", 1);
                intent.putExtra("aspectY", 1);
                //设置输出图片大小
                intent.putExtra("outputX", 500);
                intent.putExtra("outputY", 500);
                intent.putExtra("scale", true);
                //输出到地址mUri
                intent.putExtra(MediaStore.EXTRA_OUTPUT, mUri);
                startActivityForResult(intent, REQUEST_CROP_IMAGE);
            }
            // This toast runs for every pick result, including one with no returned URI.
            Toast.makeText(mContext, "导入中...", Toast.LENGTH_SHORT).show();
        } else if (requestCode == REQUEST_CROP_IMAGE && resultCode == RESULT_OK) {
            //获取CROP传回的数据
            // Each crop writes to the same mUri: null first, so the view loads the new picture.
            binding.ivSetHead.setImageURI(null);
            binding.ivSetHead.setImageURI(mUri);
            Toast.makeText(mContext, "导入完成!" + mUri.toString(), Toast.LENGTH_SHORT).show();
        }
        // The base class also receives every result, including the ones handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.text_input_photo:
                // A confirm prompt asks for storage permissions; only a grant opens the image
                // picker, and a refusal does nothing further.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(SettingHeadActivity.this,
                        true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                        WidgetUtils.getConfig(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean permissionIs) {
                                if (permissionIs) {
                                    Intent intent = new Intent(Intent.ACTION_PICK);
                                    intent.setType("image/*");
                                    startActivityForResult(intent, REQUEST_PICK_IMAGE);
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.iv_title_top_left:
                finish();
                break;
            case R.id.tv_title_top_right:
                //只有高版本才可以添加
                bitmap = binding.clCatHead.getDrawingCache();
                // Below API 26 no shortcut is requested, but the screen still closes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    showToast("需要开启创建快捷方式权限");
                    addShortCut(mContext, "万能小组件", bitmap);
                }
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_set_head);
    }

}
