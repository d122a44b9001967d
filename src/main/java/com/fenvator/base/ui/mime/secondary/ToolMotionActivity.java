/*
 * Edits the step-count widget and keeps its count current while the editor is open. initView turns
 * the current date into a yyyyMMdd int and loads the stored T5Motion, resetting its count when the
 * stored day differs. It then shows the count in a TextView coloured from a swatch row. onCreate
 * asks for activity-recognition permission on Android 10 and later and registers for step-detector
 * events, each of which updates t5Motion, the label and storage. Saving writes the same object
 * with the chosen colour, and onDestroy unregisters the listener.
 */
package com.fenvator.base.ui.mime.secondary;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fenvator.base.entitys.T5Motion;
import com.fenvator.base.ui.adapter.IconColorAdapter;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.modulepay.util.VTBUserVipUtil;

import io.paperdb.Paper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ning.zuo.diyzhuti.R;

/**
 * Editor for the step widget. While registered, it counts step detector events into a per-day
 * T5Motion stored under "motion" and broadcasts after every step-detector event.
 */
public class ToolMotionActivity extends BaseActivity implements SensorEventListener {
    private ImageView iv_title_top_left;
    private Button bt_save;

    /**
     * tv_motion_count is the only view that shows step data or takes the chosen colour.
     */
    private TextView tv_body_title, textViewTitle, tv_motion_count;
    //定义传感器管理器
    SensorManager mSensorManager;
    //定义传感器类
    Sensor stepDetector;
    Sensor stepCounter;

    /**
     * Shared by initView, the swatch listener, onSensorChanged and saveWidgetInfo. The sensor path
     * writes it to storage on every event, so a colour that was picked but never saved can still
     * be stored that way.
     */
    private T5Motion t5Motion;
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
     * Indexed by t5Motion.color; that same index is what gets stored.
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
            // Only the count label is recoloured; the count itself is untouched.
            tv_motion_count.setTextColor(getColor(colorData[color]));
            Toast.makeText(mContext, "修改成功!", Toast.LENGTH_SHORT).show();
            t5Motion.color = color;
        }
    };

    private void saveWidgetInfo() {
        Paper.book().write("motion", t5Motion);
        Toast.makeText(mContext, "保存成功，请返回桌面添加组件", Toast.LENGTH_SHORT).show();
        // Uses the same broadcast as the sensor path, so saving refreshes the widget with the
        // colour just chosen.
        broadcast();
    }

    /**
     * The broadcast is restricted to receivers in this app. It is sent on save and after each
     * step-detector event.
     */
    public void broadcast() {
        Intent intent = new Intent("android.appwidget.action.APPWIDGET_SPORT_UPDATE");
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    @Override
    public void initView() {

        // The whole date is kept as a number, for example 20261207, so the 7th of two different
        // months compares as two days.
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String time = sdf.format(date);
        // Integer.valueOf parses the formatted string. SimpleDateFormat uses the device's default
        // time zone, so the day boundary follows local time.
        int today = Integer.valueOf(time);
        t5Motion = Paper.book().read("motion", new T5Motion());
        // the step count restarts when the stored date is not today
        if (t5Motion.day == 0) {
            t5Motion.day = today;
        } else {
            // Any different stored day, earlier or later, is replaced by today and the count is
            // zeroed.
            if (t5Motion.day != today) {
                t5Motion.day = today;
                t5Motion.count = 0;
            }
        }
        iv_title_top_left = findViewById(R.id.iv_title_top_left);
        bt_save = findViewById(R.id.bt_save);
        bt_save.setOnClickListener(this);
        iv_title_top_left.setOnClickListener(this);
        tv_body_title = findViewById(R.id.tv_body_title);
        tv_body_title.setText("运动步数");
        tv_motion_count = findViewById(R.id.tv_motion_count);
        textViewTitle = findViewById(R.id.tv_title_top);
        // Shows the count as loaded, after any reset above.
        tv_motion_count.setText("今天走了" + t5Motion.count + "步");
        textViewTitle.setText("");
        tv_motion_count.setTextColor(getColor(colorData[t5Motion.color]));
        RecyclerView recyclerView = findViewById(R.id.rv_include_color);
        listIcon = new ArrayList<>();
        for (int i = 0; i < iconData1.length; i++) {
            listIcon.add(iconData1[i]);
        }
        IconColorAdapter iconColorAdapter = new IconColorAdapter(listIcon, mContext);
        iconColorAdapter.setOnIconClickListener(mOnClick);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));
        recyclerView.setAdapter(iconColorAdapter);
        // Non-VIP users see an ad each time this editor opens.
        if (!VTBUserVipUtil.isVip()) {
            CoreManager.getInstance().showAd(ToolMotionActivity.this);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_top_left:
                finish();
                break;
            case R.id.bt_save:
                // When needShowVip is true, the save runs only if userIsVipLevel returns true.
                // When it is false, the save runs at once, without an ad.
                if (VTBUserVipUtil.needShowVip()) {
                    if (VTBUserVipUtil.userIsVipLevel(this)) {
                        saveWidgetInfo();
                        return;
                    }
                } else {
                    saveWidgetInfo();
                }

                break;
            default:
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_tool_motion);
        //初始化传感器管理器

        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // ACTIVITY_RECOGNITION is a runtime permission only from Android 10 (Q), so earlier
        // versions skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(this, ACTIVITY_RECOGNITION_PERMISSION[0]) != PackageManager.PERMISSION_GRANTED) {
                // Request code 321 is matched in onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this, ACTIVITY_RECOGNITION_PERMISSION, 321);
            }
        }

        // Registration does not wait for the permission answer; onRequestPermissionsResult
        // registers again once it is granted. If the device has no step detector, no steps are
        // ever counted.
        stepDetector = mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        if (stepDetector != null) {
            // The third argument is the sampling period in microseconds, so 1000000 asks for about
            // one second between events; the system treats it as a hint.
            mSensorManager.registerListener(this, stepDetector, 1000000);
        } else {
            Log.e(TAG, "no step Detector sensor found");
        }
    }

    @Override
    public void bindEvent() {

    }

    @Override
    protected void onDestroy() {
        // Stops the step counting that onCreate started.
        mSensorManager.unregisterListener(this);
        super.onDestroy();
    }

    private final String TAG = "TDSSS";
    /**
     * Single-element array handed to requestPermissions whole and to checkSelfPermission as its
     * first entry.
     */
    private static final String[] ACTIVITY_RECOGNITION_PERMISSION = {Manifest.permission.ACTIVITY_RECOGNITION};

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as when the request is interrupted, is ignored.
        if (requestCode == 321 && grantResults.length > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    // A denial opens a dialog that can't be dismissed by tapping outside it. The
                    // positive button opens this app's system settings page, and the negative one
                    // ends the activity.
                    new AlertDialog.Builder(this)
                            .setTitle("健康运动权限")
                            .setMessage("健康运动权限不可用")
                            .setPositiveButton("立即开启", (dialog, which) -> {
                                Intent intent = new Intent();
                                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.setData(Uri.fromParts("package", getPackageName(), null));
                                startActivityForResult(intent, 123);
                            })
                            .setNegativeButton("取消", (dialog, which) -> {
                                Toast.makeText(getApplicationContext(), "没有获得权限，应用无法运行！", Toast.LENGTH_SHORT).show();
                                // Finishing ends the activity, whose onDestroy then unregisters
                                // the step listener.
                                finish();
                            })
                            .setCancelable(false).show();

                } else if (stepDetector != null) {
                    // Without the permission the detector gave no steps to the listener that
                    // onCreate registered.
                    mSensorManager.registerListener(this, stepDetector, 1000000);
                }
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // A step detector reports 1.0 for each detected step, so only such events add one. Any
        // other value still refreshes the label, storage and widget.
        if (event.values[0] == 1.0f) {
            t5Motion.count += 1;
        }
        Log.i(TAG, "Detected step changes:" + event.values[0]);
        tv_motion_count.setText("今天走了" + t5Motion.count + "步");
        // Writing and broadcasting on every event keeps the stored count and the widget current
        // even if the activity is closed without saving.
        Paper.book().write("motion", t5Motion);
        broadcast();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
