/*
 * Lets the user edit a daily quote for a home-screen widget and pick its text color. initView
 * loads the T8talk stored under the Paper key "talk", shows its text in its saved color, and fills
 * a horizontal strip of color icons. Tapping an icon changes only the in-memory color index.
 * Pressing save, subject to the VIP check, writes the whole object back under the same key and
 * sends an update broadcast to this app.
 */
package com.fenvator.base.ui.mime.secondary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fenvator.base.entitys.T8talk;
import com.fenvator.base.ui.adapter.IconColorAdapter;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.modulepay.util.VTBUserVipUtil;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

import ning.zuo.diyzhuti.R;

public class ToolTalkActivity extends BaseActivity {
    private Button bt_save;
    private ImageView iv_title_top_left;
    private TextView tv_body_title, textViewTitle;
    private List<Integer> listIcon;
    private EditText et_talk_everyday;
    private TextView tv_talk;
    /**
     * Icon i in the strip stands for colorData[i], so a tapped position is stored as the color
     * index and later used to index colorData.
     */
    int[] iconData1 = {R.mipmap.iv_color1,R.mipmap.iv_color2,R.mipmap.iv_color3,R.mipmap.iv_color4,R.mipmap.iv_color5,R.mipmap.iv_color6,R.mipmap.iv_color7,R.mipmap.iv_color8,R.mipmap.iv_color9};
    int[] colorData = {R.color.colorBlacke4e,R.color.color5b5,R.color.color141,R.color.color1e6,R.color.color6d6,R.color.colord55,R.color.color20d,R.color.colorb45,R.color.color556,R.color.color6cf};
    private T8talk t8talk;
    private ConstraintLayout cl_tool_bottom1;

    @Override
    public void initView() {
        // Paper returns the supplied default when the key is absent, so t8talk is non-null from
        // here on; its color must stay a valid colorData index.
        t8talk = Paper.book().read("talk", new T8talk());
        iv_title_top_left = findViewById(R.id.iv_title_top_left);
        et_talk_everyday = findViewById(R.id.et_talk_everyday);
        cl_tool_bottom1 = findViewById(R.id.cl_tool_bottom1);
        cl_tool_bottom1.setVisibility(View.VISIBLE);
        bt_save = findViewById(R.id.bt_save);
        // The activity itself listens to both the save button and the back arrow; onClickCallback
        // tells them apart by view id.
        bt_save.setOnClickListener(this);
        iv_title_top_left.setOnClickListener(this);
        tv_talk = findViewById(R.id.tv_talk);
        textViewTitle = findViewById(R.id.tv_title_top);
        textViewTitle.setText("");
        // Applies the stored color before any tap, so the preview matches what was last saved.
        tv_talk.setTextColor(mContext.getColor(colorData[t8talk.color]));
        tv_talk.setText(t8talk.talk);
        tv_body_title = findViewById(R.id.tv_body_title);
        tv_body_title.setText("每日一言");
        RecyclerView rv_include_color = findViewById(R.id.rv_include_color);
        listIcon = new ArrayList();
        for (int i = 0; i < iconData1.length; i++){
            listIcon.add(iconData1[i]);
        }
        IconColorAdapter iconAdapter = new IconColorAdapter(listIcon, mContext);
        iconAdapter.setOnIconClickListener(mOnClick);
        // One span laid out horizontally gives a single scrolling row of color icons.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
        rv_include_color.setLayoutManager(staggeredGridLayoutManager);
        rv_include_color.setAdapter(iconAdapter);
        // 判断是否是vip
        if (!VTBUserVipUtil.isVip()){
            CoreManager.getInstance().show(this);
        }
    }

    @Override
    public void bindEvent() {

    }


    /**
     * A tap recolors the preview and sets t8talk.color, but nothing is written until save, so
     * leaving without saving discards the choice.
     */
    IconColorAdapter.OnIconClickListener mOnClick = new IconColorAdapter.OnIconClickListener() {
        @Override
        public void onIconClick(int position) {
            tv_talk.setTextColor(mContext.getColor(colorData[position]));
            Toast.makeText(mContext, "修改成功!", Toast.LENGTH_SHORT).show();
            t8talk.color = position;
        }
    };

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.bt_save) {
            // When needShowVip is true, saving happens only if userIsVipLevel(this) returns true;
            // otherwise the save runs with no check.
            if (VTBUserVipUtil.needShowVip()) {
                if (VTBUserVipUtil.userIsVipLevel(this)) {
                    // 用户是vip 才执行
                    // 保存数据
                    saveWidgetInfo();
                }
            }else {
                saveWidgetInfo();
            }
        } else if (id == R.id.iv_title_top_left) {
            finish();
        }
    }

    private void saveWidgetInfo() {
        // The edit box's text replaces the stored quote; an empty box keeps it.
        if (et_talk_everyday.length() > 0) {
            t8talk.talk = et_talk_everyday.getText().toString();
        }
        // The whole object is written, so a color tapped earlier in this session is saved here as
        // well.
        Paper.book().write("talk",t8talk);
        tv_talk.setText(t8talk.talk);
        Toast.makeText(mContext, "保存成功，请返回桌面添加组件", Toast.LENGTH_SHORT).show();
        // setPackage limits delivery of this custom action to receivers inside this app.
        Intent intent = new Intent("android.appwidget.action.APPWIDGET_TALK_UPDATE");
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls in initView depend on this layout being in place.
        setDataBindingLayout(R.layout.activity_tool_talk);

    }
}
