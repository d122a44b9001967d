/*
 * Lets the user pick a gallery image, crop it into a file at a fixed external-storage path, and
 * save a record pointing at that path for a home-screen widget. initView loads the record stored
 * under "photo_bg", shows any image already at the path, and builds mUri from that file. The add
 * control asks for storage permission, then opens a picker (request 999). onActivityResult passes
 * the picked image to the system crop action (request 888) with mUri as the output, and a
 * successful crop shows the result and sets flagPhoto. Save goes ahead only once flagPhoto is set;
 * it writes the record and broadcasts a widget-update action to this package.
 */
package com.fenvator.base.ui.mime.secondary;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvator.base.databinding.ActivityToolPhotoBinding;
import com.fenvator.base.entitys.T1PhotoBg;
import com.lannotor.widget.utils.PromptUtils;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.modulepay.util.VTBUserVipUtil;

import io.paperdb.Paper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import ning.zuo.diyzhuti.R;

public class ToolPhotoActivity extends BaseActivity<ActivityToolPhotoBinding, BasePresenter> {

    private ImageView iv_widget_photo;
    private TextView textViewTitle;
    private Button bt_save;
    private ImageView iv_title_top_left;
    private ConstraintLayout cl_tool_bottom;
    /**
     * Target file for the cropped image; initView sets it to the fixed path only while it is still
     * null.
     */
    private File mFile;
    /**
     * Record persisted under "photo_bg"; initView loads it, and save fills id and uri before
     * writing it back.
     */
    private T1PhotoBg t1PhotoBg;
    private boolean flagPhoto = false;

    @Override
    public void bindEvent() {
        // Gives onClickCallback to the data-binding object as its click listener, alongside the
        // listeners set directly in initView.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Paper returns the supplied new T1PhotoBg when nothing is stored under the key, so a
        // first run starts from an empty record.
        t1PhotoBg = Paper.book().read("photo_bg", new T1PhotoBg());

        bt_save = findViewById(R.id.bt_save);
        bt_save.setOnClickListener(this);
        textViewTitle = findViewById(R.id.tv_title_top);
        textViewTitle.setText("");
        cl_tool_bottom = findViewById(R.id.cl_tool_bottom3);
        cl_tool_bottom.setVisibility(View.GONE);
        iv_widget_photo = findViewById(R.id.iv_widget_photo);
        iv_title_top_left = findViewById(R.id.iv_title_top_left);
        iv_title_top_left.setOnClickListener(this);
        if (t1PhotoBg != null) {
            FileInputStream fileInputStream;
            try {
                // Reads the last crop from the same fixed path the crop step writes to; a missing
                // file leaves the stream null and only prints the exception.
                fileInputStream = new FileInputStream("/sdcard/Photo1.jpeg");
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                fileInputStream = null;
            }
            // decode input stream to bitmap
            Bitmap bitmap = BitmapFactory.decodeStream(fileInputStream);
            iv_widget_photo.setImageBitmap(bitmap);
            // Closes the stream only if it was opened.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            t1PhotoBg = new T1PhotoBg();

        }
        if (mFile == null) {
            mFile = new File("/sdcard/Photo1.jpeg");
        }
        // mUri has to exist before any crop starts, because onActivityResult passes it as the crop
        // output and save checks it.
        mUri = Uri.fromFile(mFile);

        if (!VTBUserVipUtil.isVip()) {
            CoreManager.getInstance().checkVip(this);
        }
    }

    private Uri mUri;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 回调
        if (requestCode == 999) {
            // A cancelled picker returns null data; then no crop is started, though the importing
            // toast below still shows.
            Uri uri = data != null ? data.getData() : null;
            if (uri != null) {
                // 调用系统的裁剪
                Intent i = new Intent("com.android.camera.action.CROP");
                i.setDataAndType(uri, "image/*");
                i.putExtra("crop", "true");
                // 以下是比例，如果是3：2就设3和2
                i.putExtra("aspectX", 2);
                i.putExtra("aspectY", 1);
                i.putExtra("outputX", 850);
                i.putExtra("outputY", 500);
                i.putExtra("scale", true);
                // mUri 为裁剪后的照片存的位置
                i.putExtra(MediaStore.EXTRA_OUTPUT, mUri);
                // Request code 888 sends the crop result to the else-if branch below.
                startActivityForResult(i, 888);
            }
            Toast.makeText(mContext, "导入中...", Toast.LENGTH_SHORT).show();
        } else if (requestCode == 888 && resultCode == RESULT_OK) {
            // Shows the cropped file directly from mUri; the crop result's own Intent data is not
            // read.
            iv_widget_photo.setImageURI(mUri);
            // Saving is allowed only after a crop has succeeded in this activity instance.
            flagPhoto = true;
            Toast.makeText(mContext, "导入完成!", Toast.LENGTH_SHORT).show();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_top_left:
                finish();
                break;

            case R.id.bt_save:
                //保存图片 通知系统
                if (flagPhoto) {
                    if(mUri == null){
                        Toast.makeText(mContext, "设置中请稍后保存", Toast.LENGTH_SHORT).show();
                    }else{
                        // Stores id 1 and the fixed path string, which is the same file mUri
                        // points at.
                        t1PhotoBg.id = 1;
                        t1PhotoBg.uri = "/sdcard/Photo1.jpeg";
                        Paper.book().write("photo_bg", t1PhotoBg);
                        Intent intent = new Intent("android.appwidget.action.APPWIDGET_PHOTO_UPDATE");
                        // setPackage limits delivery of the update broadcast to receivers in this
                        // app.
                        intent.setPackage(getPackageName());
                        sendBroadcast(intent);
                        Toast.makeText(mContext, "保存成功，请返回桌面添加组件", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(mContext, "请选择图片后再保存", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.iv_photo_add_bottom:
                // Asks for both storage permissions behind a confirm prompt; only a granted result
                // opens the picker.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                        this,
                        true,
                        true,
                        "",
                        "当前功能需要使用存储权限,点击确定获取", true, PromptUtils.getPromptStyle(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean result) {
                                if (result) {
                                    // pick a picture from the gallery
                                    Intent intent_album = new Intent(Intent.ACTION_PICK);
                                    intent_album.setType("image/*");
                                    // Request code 999 routes the picked image to the crop branch
                                    // of onActivityResult.
                                    ToolPhotoActivity.this.startActivityForResult(intent_album, 999);
                                }
                            }
                        },
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                );
                break;

            default:
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the data-binding layout right after super.onCreate.
        setDataBindingLayout(R.layout.activity_tool_photo);
    }
}
