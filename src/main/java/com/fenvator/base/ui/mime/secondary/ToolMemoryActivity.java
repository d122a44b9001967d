/*
 * Edits the text colour of the phone-storage widget and saves it for the home screen. initView
 * loads the T7memory stored under the Paper key "memory" and shows its center, remain and all
 * values in three TextViews, coloured from its color index. It also fills a horizontal row of
 * colour swatches. A swatch tap recolours all three views and sets t7memory.color in memory only.
 * The save button persists the object and sends a storage-update broadcast to this app's own
 * receivers; this screen shows an ad only on that save path, not on opening.
 */
package com.fenvator.base.ui.mime.secondary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fenvator.base.entitys.T7memory;
import com.fenvator.base.ui.adapter.IconColorAdapter;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.modulepay.util.VTBUserVipUtil;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

import ning.zuo.diyzhuti.R;

public class ToolMemoryActivity extends BaseActivity {

    private ImageView iv_title_top_left;
    private Button bt_save;

    private TextView tv_body_title, textViewTitle,
            tv_memory_center, tv_left_remain, tv_right_all;
    /**
     * Loaded once in initView and changed by the swatch listener until saveWidgetInfo writes it
     * back.
     */
    private T7memory t7memory;
    private List<Integer> listIcon;
    int[] iconData1 = new int[]{
            R.mipmap.iv_color1,
            R.mipmap.iv_color2,
            R.mipmap.iv_color3,
            R.mipmap.iv_color4,
            R.mipmap.iv_color5,
            R.mipmap.iv_color6,
            R.mipmap.iv_color7,
            R.mipmap.iv_color8,
            R.mipmap.iv_color9
    };
    /**
     * Ten colour resources, indexed both by t7memory.color and by the adapter's click value.
     */
    int[] colorData = new int[]{
            R.color.colorBlacke4e,
            R.color.color5b5,
            R.color.color141,
            R.color.color1e6,
            R.color.color6d6,
            R.color.colord55,
            R.color.color20d,
            R.color.colorb45,
            R.color.color556,
            R.color.color6cf,
    };
    IconColorAdapter.OnIconClickListener mOnClick = new IconColorAdapter.OnIconClickListener() {
        @Override
        public void onIconClick(int color) {
            // All three storage labels use the same entry, so they always share one colour.
            tv_memory_center.setTextColor(mContext.getColor(colorData[color]));
            tv_left_remain.setTextColor(mContext.getColor(colorData[color]));
            tv_right_all.setTextColor(mContext.getColor(colorData[color]));
            t7memory.color = color;
            Toast.makeText(mContext, "修改成功!", Toast.LENGTH_SHORT).show();
        }
    };

    private void saveWidgetInfo() {
        // Written under "memory", the key initView reads, so reopening the editor shows the saved
        // colour.
        Paper.book().write("memory",t7memory);
        Toast.makeText(mContext, "保存成功，请返回桌面添加组件", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent("android.appwidget.action.APPWIDGET_STORAGE_UPDATE");
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    @Override
    public void initView() {
        // A default T7memory is used when nothing is stored yet.
        t7memory = Paper.book().read("memory", new T7memory());
        iv_title_top_left = findViewById(R.id.iv_title_top_left);
        bt_save = findViewById(R.id.bt_save);
        bt_save.setOnClickListener(this);
        iv_title_top_left.setOnClickListener(this);
        tv_body_title = findViewById(R.id.tv_body_title);
        tv_body_title.setText("手机存储");
        tv_memory_center = findViewById(R.id.tv_memory_center);
        tv_left_remain = findViewById(R.id.tv_left_remain);
        tv_right_all = findViewById(R.id.tv_right_all);
        textViewTitle = findViewById(R.id.tv_title_top);
        textViewTitle.setText("");
        tv_memory_center.setTextColor(mContext.getColor(colorData[t7memory.color]));
        tv_left_remain.setTextColor(mContext.getColor(colorData[t7memory.color]));

        tv_right_all.setTextColor(mContext.getColor(colorData[t7memory.color]));
        // Must follow the three findViewById calls above, since it writes into those views.
        iniMemory();
        RecyclerView recyclerView = findViewById(R.id.rv_include_color);
        listIcon = new ArrayList<>();
        for (int i = 0; i < iconData1.length; i++) {
            listIcon.add(iconData1[i]);
        }
        IconColorAdapter iconColorAdapter = new IconColorAdapter(listIcon, mContext);
        iconColorAdapter.setOnIconClickListener(mOnClick);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));
        recyclerView.setAdapter(iconColorAdapter);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_top_left:
                finish();
                break;
            case R.id.bt_save:
                // When needShowVip is true, the save runs only if userIsVipLevel returns true.
                // When it is false, the save runs from the ad callback after showAdThenRun.
                if (VTBUserVipUtil.needShowVip()){
                    if (VTBUserVipUtil.userIsVipLevel(this)){
                        saveWidgetInfo();
                        return;
                    }
                }else {
                    CoreManager.getInstance().showAdThenRun(ToolMemoryActivity.this, new CoreManager.OnAdCallback() {
                        @Override
                        public void onComplete() {
                            saveWidgetInfo();
                        }
                    });
                }
                break;
            default:
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_tool_memory);
    }

    @Override
    public void bindEvent() {

    }

    /**
     * Copies the stored center, remain and all values straight into the labels. No storage figures
     * are measured here, so the labels show only what T7memory holds.
     */
    public void iniMemory() {
        tv_memory_center.setText(t7memory.center);
        tv_left_remain.setText(t7memory.remain);
        tv_right_all.setText(t7memory.all);
    }
}
