/*
 * Edits the text colour of the digital clock widget and saves it for the home-screen widget.
 * initView reads the T4Clock stored under the Paper key "clock", or a fresh one if none is stored.
 * It colours both TextClocks from that object and fills a one-row horizontal list of colour
 * swatches. Tapping a swatch recolours the preview and changes t4Clock only in memory. Nothing
 * reaches storage until the save button runs saveWidgetInfo, which writes the object and
 * broadcasts an update to this app's own receivers.
 */
package com.fenvator.base.ui.mime.secondary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fenvator.base.entitys.T4Clock;
import com.fenvator.base.ui.adapter.IconColorAdapter;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.modulepay.util.VTBUserVipUtil;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

import ning.zuo.diyzhuti.R;

public class ToolClockActivity extends BaseActivity {
    private ImageView iv_title_top_left;
    private Button bt_save;
    private TextClock tc_right, tc_left;
    private TextView tv_body_title, textViewTitle;
    /**
     * State shared between the swatch listener, which sets color, and saveWidgetInfo, which
     * persists it.
     */
    private T4Clock t4Clock;
    private List<Integer> listIcon;
    /**
     * Swatch images for the colour list, in the order the adapter receives them.
     */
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
     * Colour resources indexed by t4Clock.color; the stored index and the one the adapter reports
     * both point into this array.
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
            // The adapter's int is used directly as an index into colorData; for example, 2 picks
            // R.color.color141.
            tc_right.setTextColor(mContext.getColor(colorData[color]));
            tc_left.setTextColor(mContext.getColor(colorData[color]));
            Toast.makeText(mContext, "修改成功!", Toast.LENGTH_SHORT).show();
            t4Clock.color = color;

        }
    };

    private void saveWidgetInfo() {
        // Paper serialises t4Clock under "clock", the same key initView reads back.
        Paper.book().write("clock",t4Clock);
        Toast.makeText(mContext, "保存成功，请返回桌面添加组件", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent("android.appwidget.action.APPWIDGET_CLOCK_UPDATE");
        // Setting the package limits the broadcast to this app's receivers.
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    @Override
    public void initView() {
        t4Clock = Paper.book().read("clock", new T4Clock());
        iv_title_top_left = findViewById(R.id.iv_title_top_left);
        tc_left = findViewById(R.id.tc_left);
        tc_right = findViewById(R.id.tc_right);
        bt_save = findViewById(R.id.bt_save);
        bt_save.setOnClickListener(this);
        iv_title_top_left.setOnClickListener(this);
        tv_body_title = findViewById(R.id.tv_body_title);
        tv_body_title.setText("数字时钟");
        textViewTitle = findViewById(R.id.tv_title_top);
        textViewTitle.setText("");
        // Restores the saved colour so the preview matches what the widget last stored.
        tc_right.setTextColor(mContext.getColor(colorData[t4Clock.color]));
        tc_left.setTextColor(mContext.getColor(colorData[t4Clock.color]));
        RecyclerView recyclerView = findViewById(R.id.rv_include_color);
        listIcon = new ArrayList<>();
        for (int i = 0; i < iconData1.length; i++) {
            listIcon.add(iconData1[i]);
        }
        IconColorAdapter iconColorAdapter = new IconColorAdapter(listIcon, mContext);
        iconColorAdapter.setOnIconClickListener(mOnClick);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));
        recyclerView.setAdapter(iconColorAdapter);
        if (!VTBUserVipUtil.isVip()) {
            CoreManager.getInstance().showAd(ToolClockActivity.this);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_top_left:
                finish();
                break;
            case R.id.bt_save:
                // When needShowVip is true, saving happens only if userIsVipLevel returns true,
                // and the early return skips the break; otherwise the press does nothing more
                // here. When needShowVip is false, an ad is shown first and the save runs in
                // onComplete.
                if (VTBUserVipUtil.needShowVip()){
                    if (VTBUserVipUtil.userIsVipLevel(this)){
                        saveWidgetInfo();
                        return;
                    }
                }else {
                    CoreManager.getInstance().showAdThenRun(ToolClockActivity.this, new CoreManager.OnAdCallback() {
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
        setDataBindingLayout(R.layout.activity_tool_clock);
    }

    @Override
    public void bindEvent() {

    }
}
