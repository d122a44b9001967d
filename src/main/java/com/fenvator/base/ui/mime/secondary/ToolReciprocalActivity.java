/*
 * Edits one of two day-count widgets, chosen by the "widget_type" intent extra: type 1 is a
 * countdown stored under "reciprocal", and type 2 is an anniversary stored under "souvenir".
 * initView reads the type into a static field, wires the views and calls initWidget. initWidget
 * loads the stored record into a preview and builds the color strip. The title field, the color
 * strip and the date dialog each change the preview or the loaded record. saveWidgetInfo then
 * writes the record back and broadcasts an update action for that type, limited to this package.
 * When needShowVip reports true, saving also requires userIsVipLevel.
 */
package com.fenvator.base.ui.mime.secondary;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fenvator.base.entitys.T2Reciprocal;
import com.fenvator.base.entitys.T3Souvenir;
import com.fenvator.base.ui.adapter.IconColorAdapter;
import com.fenvator.base.ui.adapter.IconColorAdapter.OnIconClickListener;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.modulepay.util.VTBUserVipUtil;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import ning.zuo.diyzhuti.R;

public class ToolReciprocalActivity extends BaseActivity {

    private ImageView iv_title_top_left;
    private TextView tv_body_title;
    private Button bt_save;
    private TextView textViewTitle;
    private ConstraintLayout constraintLayout2;
    private ConstraintLayout constraintLayout3;
    private TextView tv_body_bottom3;
    private T2Reciprocal t2Reciprocal;
    private T3Souvenir t3Souvenir;
    private TextView tv_reciprocal_title;
    private TextView tv_reciprocal_count;
    /**
     * Values of the "widget_type" extra; any other value matches neither branch in the listener,
     * save or initWidget switch.
     */
    private final int TYPE_RECIPROCAL = 1;
    private final int TYPE_SOUVENIR = 2;

    /**
     * Static, so every instance of this activity shares it; initView overwrites it from the intent
     * each time, and the color listener, save and the date dialog all branch on it.
     */
    private static int type = -1;//桌面组件类型

    private EditText et_body_bottom1;
    private EditText et_body_bottom2;
    private RelativeLayout rl_reciprocal_bg;
    private ImageView iv_reciprocal_bg;
    private List<Integer> listIcon;

    /**
     * Nine swatch images for the color strip; a tapped position is used as an index into
     * colorData.
     */
    int[] iconData1 = {R.mipmap.iv_color1, R.mipmap.iv_color2, R.mipmap.iv_color3,
            R.mipmap.iv_color4, R.mipmap.iv_color5, R.mipmap.iv_color6,
            R.mipmap.iv_color7, R.mipmap.iv_color8, R.mipmap.iv_color9};

    /**
     * Text colors indexed by swatch position; a record's color field holds such an index, e.g. 3
     * selects color1e6.
     */
    int[] colorData = {
            R.color.colorBlacke4e, R.color.color5b5,
            R.color.color141, R.color.color1e6,
            R.color.color6d6, R.color.colord55,
            R.color.color20d, R.color.colorb45,
            R.color.color556, R.color.color6cf
    };


    /**
     * Fills the swatch list from iconData1 and shows it as a single horizontal row; each swatch
     * tap goes to mOnClick.
     */
    public void iniRv() {
        RecyclerView recyclerView = findViewById(R.id.rv_include_color);

        listIcon = new ArrayList<>();
        //数据源
        for (int i = 0; i < iconData1.length; i++) {
            listIcon.add(iconData1[i]);

        }
        //适配器
        IconColorAdapter iconAdapter = new IconColorAdapter(listIcon, mContext);
        iconAdapter.setOnIconClickListener(mOnClick);
        //布局管理器
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
        //关联布局管理器
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        //关联适配器
        recyclerView.setAdapter(iconAdapter);

    }

    /**
     * Applies the tapped color to both preview texts and stores the position on the record loaded
     * for the current type; the record is persisted only on save.
     */
    OnIconClickListener mOnClick = new OnIconClickListener() {
        @Override
        public void onIconClick(int pos) {
            tv_reciprocal_title.setTextColor(mContext.getColor(colorData[pos]));
            tv_reciprocal_count.setTextColor(mContext.getColor(colorData[pos]));
            Toast.makeText(mContext, "修改成功!", Toast.LENGTH_SHORT).show();
            if (type == TYPE_RECIPROCAL) {
                t2Reciprocal.color = pos;
            } else if (type == TYPE_SOUVENIR) {
                t3Souvenir.color = pos;
            }
        }
    };

    @Override
    public void initView() {

        iv_title_top_left = findViewById(R.id.iv_title_top_left);
        iv_title_top_left.setOnClickListener(this);
        tv_body_title = findViewById(R.id.tv_body_title);
        iv_reciprocal_bg = findViewById(R.id.iv_reciprocal_bg);
        bt_save = findViewById(R.id.bt_save);
        bt_save.setOnClickListener(this);
        textViewTitle = findViewById(R.id.tv_title_top);
        textViewTitle.setText("");
        constraintLayout2 = findViewById(R.id.cl_tool_bottom2);
        constraintLayout3 = findViewById(R.id.cl_tool_bottom3);
        // Both bottom sections stay visible here: the title field and date row, and the color
        // strip.
        constraintLayout2.setVisibility(View.VISIBLE);
        constraintLayout3.setVisibility(View.VISIBLE);

        // Defaults to -1 when the extra is missing, which initWidget treats as a load failure.
        type = getIntent().getIntExtra("widget_type", -1);
        tv_reciprocal_title = findViewById(R.id.tv_reciprocal_title);
        tv_reciprocal_count = findViewById(R.id.tv_reciprocal_count);
        rl_reciprocal_bg = findViewById(R.id.rl_reciprocal_bg);

        et_body_bottom1 = findViewById(R.id.et_body_bottom1);
        et_body_bottom2 = findViewById(R.id.et_body_bottom2);
        // Releasing Enter copies the field into the preview title; returning false lets the
        // EditText handle the key as usual. The record's title changes only on save.
        et_body_bottom2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    tv_reciprocal_title.setText(et_body_bottom2.getText());
                }
                return false;
            }
        });
        tv_body_bottom3 = findViewById(R.id.tv_body_bottom3);
        tv_body_bottom3.setOnClickListener(this);

        // Runs after type and every preview view are assigned, since initWidget writes into them.
        initWidget(type);
        if (!VTBUserVipUtil.isVip()) {
            CoreManager.getInstance().checkVip(this);
        }
    }

    public void initWidget(int type) {
        // A negative type means no usable extra; the screen shows a failure toast and is closed.
        if (type < 0) {
            Toast.makeText(this, "加载失败，请稍后重试！", Toast.LENGTH_SHORT).show();
            finish();
        }
        switch (type) {
            case TYPE_RECIPROCAL:
                // An empty T2Reciprocal is the fallback when nothing is stored; a null title,
                // negative day or null time each falls back to a shown default.
                t2Reciprocal = Paper.book().read("reciprocal", new T2Reciprocal());
                if (t2Reciprocal != null) {
                    if (t2Reciprocal.title != null) {
                        tv_reciprocal_title.setText(t2Reciprocal.title);
                        // The hint mirrors the title, so leaving the field empty at save keeps
                        // this title.
                        et_body_bottom2.setHint(t2Reciprocal.title);
                    } else {
                        tv_reciprocal_title.setText("距离生日还有");
                        et_body_bottom2.setHint("距离生日还有");
                    }
                    // Zero is shown as is; only a negative day uses the 60-day placeholder.
                    if(t2Reciprocal.day>=0){
                        tv_reciprocal_count.setText(t2Reciprocal.day + "天");
                    }else{
                        tv_reciprocal_count.setText( "60天");
                    }
                    if (t2Reciprocal.time != null) {
                        tv_body_bottom3.setText(t2Reciprocal.time);
                    } else {
                        tv_body_bottom3.setText("2020.12.12");
                    }
                    // The stored color index selects the same colorData entry for both texts.
                    tv_reciprocal_title.setTextColor(mContext.getColor(colorData[t2Reciprocal.color]));
                    tv_reciprocal_count.setTextColor(mContext.getColor(colorData[t2Reciprocal.color]));
                }
                tv_body_title.setText("倒数日");
                et_body_bottom1.setHint("生日倒计时");
                break;
            case TYPE_SOUVENIR:
                // The anniversary uses its own background image; the countdown keeps the one from
                // the layout.
                iv_reciprocal_bg.setImageResource(R.mipmap.iv_large_3);
                t3Souvenir = Paper.book().read("souvenir", new T3Souvenir());
                if (t3Souvenir != null) {
                    if (t3Souvenir.title != null) {
                        tv_reciprocal_title.setText(t3Souvenir.title);
                        et_body_bottom2.setHint(t3Souvenir.title);
                    } else {
                        tv_reciprocal_title.setText("我们在一起");
                        et_body_bottom2.setHint("我们在一起");
                    }
                    if(t3Souvenir.day>=0){
                        tv_reciprocal_count.setText(t3Souvenir.day + "天");

                    }else{
                        tv_reciprocal_count.setText("324天");
                    }
                    if (t3Souvenir.time != null) {
                        tv_body_bottom3.setText(t3Souvenir.time);
                    } else {
                        tv_body_bottom3.setText("2020.12.12");
                    }
                    tv_reciprocal_title.setTextColor(mContext.getColor(colorData[t3Souvenir.color]));
                    tv_reciprocal_count.setTextColor(mContext.getColor(colorData[t3Souvenir.color]));
                }
                tv_body_title.setText("纪念日");
                et_body_bottom1.setHint("恋爱纪念日");
                break;
        }
        // Built after the switch, so swatch taps write into the record just loaded for this type.
        iniRv();
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_top_left:
                finish();
                break;
            case R.id.bt_save:
                // When needShowVip is true, saving happens only if userIsVipLevel also returns
                // true; otherwise it always saves.
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.userIsVipLevel(this)) {
                        saveWidgetInfo();
                    }
                } else {
                    saveWidgetInfo();
                }
                break;
            case R.id.tv_body_bottom3:
                // Opens the date dialog, which sets the day count and the date text.
                showTime(mContext);
                break;

            default:
                break;
        }
    }

    /**
     * Title and time are read from the views here. Day and color were already set on the object by
     * the time dialog and the color picker. An empty field keeps the stored title, which the field
     * shows as its hint.
     */
    private void saveWidgetInfo() {
        if (type == TYPE_RECIPROCAL) {
            if (t2Reciprocal == null) {
                Toast.makeText(mContext, "保存失败,请稍后重试", Toast.LENGTH_SHORT).show();
                return;
            }
            if (et_body_bottom2.length() > 0) {
                t2Reciprocal.title = et_body_bottom2.getText().toString();
            }
            // The shown date text is stored as time: the dialog's value if one was picked,
            // otherwise the loaded value or the default.
            t2Reciprocal.time = tv_body_bottom3.getText().toString();
            Paper.book().write("reciprocal", t2Reciprocal);
            // Refreshes preview and hint from the record, so an empty field afterwards shows the
            // saved title as its hint.
            tv_reciprocal_title.setText(t2Reciprocal.title);
            et_body_bottom2.setHint(t2Reciprocal.title);

            // Countdown update broadcast, delivered only to receivers in this package.
            Intent intent = new Intent("android.appwidget.action.APPWIDGET_RECIPROCAL_UPDATE");
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
        } else if (type == TYPE_SOUVENIR) {
            if (t3Souvenir == null) {
                Toast.makeText(mContext, "保存失败,请稍后重试", Toast.LENGTH_SHORT).show();
                return;
            }
            if (et_body_bottom2.length() > 0) {
                t3Souvenir.title = et_body_bottom2.getText().toString();
            }
            t3Souvenir.time = tv_body_bottom3.getText().toString();
            Paper.book().write("souvenir", t3Souvenir);
            tv_reciprocal_title.setText(t3Souvenir.title);
            et_body_bottom2.setHint(t3Souvenir.title);

            // Anniversary update broadcast, also limited to this package.
            Intent intent = new Intent("android.appwidget.action.APPWIDGET_SOUVENIR_UPDATE");
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
        }
        Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_tool_reciprocal);
    }

    @Override
    public void bindEvent() {

    }

    public void showLoading() {

    }

    public void showLoading(CharSequence title) {

    }

    public void cancelLoading() {

    }

    public void showMessage(CharSequence message) {

    }

    public void showData(T2Reciprocal t2Reciprocal) {

    }

    public void showDateDialog(int count, int item, int hour_start, int hour_end, int select_hour) {

    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * 弹出时间选择框
     */
    public void showTime(final Context context) {
        // Receives the picked date as "year.month.day" with zero-padded month and day, e.g. 5
        // March 2021 gives "2021.03.05"; the picker's month is zero-based, so the format adds 1.
        final StringBuffer timeBuffer = new StringBuffer();
        android.app.AlertDialog.Builder builder;
        AlertDialog alertDialog;
        builder = new android.app.AlertDialog.Builder(context);
        View view = View.inflate(context, R.layout.dialog_time, null);
        final DatePicker datePicker = view.findViewById(R.id.date_picker);
        final TimePicker timePicker = view.findViewById(R.id.time_picker);
        builder.setView(view);

        // Both pickers start at the current date and time.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        datePicker.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH), null);
        timePicker.setIs24HourView(true);
        timePicker.setCurrentHour(cal.get(Calendar.HOUR_OF_DAY));
        timePicker.setCurrentMinute(cal.get(Calendar.MINUTE));

        builder.setPositiveButton("确  定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                String currentHour = timePicker.getCurrentHour().toString();
                String currentMinute = timePicker.getCurrentMinute().toString();

                // Pads single-digit hours and minutes, so 7 becomes "07".
                if (timePicker.getCurrentHour() >= 0 && timePicker.getCurrentHour() <= 9) {
                    currentHour = "0" + timePicker.getCurrentHour();
                }
                if (timePicker.getCurrentMinute() >= 0
                        && timePicker.getCurrentMinute() <= 9) {
                    currentMinute = "0" + timePicker.getCurrentMinute();
                }
                //时间写入
                timeBuffer.append(String.format("%d.%02d.%02d",
                        datePicker.getYear(),
                        datePicker.getMonth() + 1,
                        datePicker.getDayOfMonth()));

                Calendar calendar = Calendar.getInstance();
                // clear() and then a time of 0:00:00 put the chosen day at local midnight with no
                // leftover milliseconds, so the difference depends only on the day and the current
                // time.
                calendar.clear();

                calendar.set(datePicker.getYear(),
                        datePicker.getMonth(),
                        datePicker.getDayOfMonth(),
                        0,
                        0,
                        0
                );
                Date date1 = new Date(calendar.getTimeInMillis());
                Date date2 = new Date(System.currentTimeMillis());
                Log.d("timeTime", "onClick: " + date1 + "\t" + date2);
                // Integer division truncates toward zero. If the chosen day is 3 days ahead and it
                // is now 18:00, the difference is 2 days 6 hours, giving 2. Choosing today gives
                // -18 hours, which truncates to 0. The countdown clamps earlier days to 0 below;
                // the anniversary counts the days since the chosen day, and clamps later ones.
                long difference = date1.getTime() - date2.getTime();

                if (type == TYPE_RECIPROCAL) {
                    // Milliseconds to whole days for the countdown.
                    t2Reciprocal.day = (int) (difference / 1000 / 60 / 60 / 24);
                    if (t2Reciprocal.day < 0) {
                        t2Reciprocal.day = 0;
                    }
                    tv_reciprocal_count.setText(t2Reciprocal.day + "天");
                } else {
                    // Negated so past days count up: ten days back at midnight with the time now
                    // 12:00 gives -10.5 days, negated to 10.5 and truncated to 10.
                    t3Souvenir.day = (int) (-difference / 1000 / 60 / 60 / 24);
                    if (t3Souvenir.day < 0) {
                        t3Souvenir.day = 0;
                    }
                    tv_reciprocal_count.setText(t3Souvenir.day + "天");
                }

                // This date text becomes the record's time on the next save.
                tv_body_bottom3.setText(timeBuffer.toString());

                // Closes the dialog once the record, count and date text are updated.
                dialog.cancel();
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
    }

}
