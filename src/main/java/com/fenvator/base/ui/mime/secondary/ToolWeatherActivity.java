/*
 * Lets the user pick a text color for a weather widget and refresh its temperature from a web
 * page. initView loads the T6Weather stored under the Paper key "weather" and shows fixed city and
 * temperature placeholders in the saved color. Pressing save starts an asynchronous OkHttp
 * request. Its callbacks pass the outcome to a Handler as what 1 (failure) or what 2 (text holding
 * the temperature). On what 2 the handler extracts the temperature, stores the object together
 * with any chosen color, and sends an update broadcast to this app.
 */
package com.fenvator.base.ui.mime.secondary;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fenvator.base.entitys.T6Weather;
import com.fenvator.base.ui.adapter.IconColorAdapter;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.modulepay.util.VTBUserVipUtil;

import io.paperdb.Paper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import ning.zuo.diyzhuti.R;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ToolWeatherActivity extends BaseActivity {// 控件工具 6.天气界面
    private Button bt_save;
    private ImageView iv_title_top_left;
    private TextView tv_body_title, textViewTitle;
    private List<Integer> listIcon;
    private TextView tv_city;
    private TextView tv_temperature;
    int[] iconData1 = {R.mipmap.iv_color1,R.mipmap.iv_color2,R.mipmap.iv_color3,R.mipmap.iv_color4,R.mipmap.iv_color5,R.mipmap.iv_color6,R.mipmap.iv_color7,R.mipmap.iv_color8,R.mipmap.iv_color9};
    /**
     * Indexed both by the tapped position and by the stored t6Weather.color.
     */
    int[] colorData = {R.color.colorBlacke4e,R.color.color5b5,R.color.color141,R.color.color1e6,R.color.color6d6,R.color.colord55,R.color.color20d,R.color.colorb45,R.color.color556,R.color.color6cf};
    private T6Weather t6Weather;

    @Override
    public void initView() {
        // Paper returns the supplied default when the key is absent, so t6Weather is non-null
        // afterwards.
        t6Weather = Paper.book().read("weather",new T6Weather());
        iv_title_top_left = findViewById(R.id.iv_title_top_left);
        bt_save = findViewById(R.id.bt_save);
        bt_save.setOnClickListener(this);
        iv_title_top_left.setOnClickListener(this);
        tv_body_title = findViewById(R.id.tv_body_title);
        tv_body_title.setText("天气");
        tv_city = findViewById(R.id.tv_city);
        // These are placeholder values; the stored temperature is not read back into this screen.
        tv_city.setText("长沙市");
        tv_temperature = findViewById(R.id.tv_temperature);
        tv_temperature.setText("1°C");
        textViewTitle = findViewById(R.id.tv_title_top);
        textViewTitle.setText("");
        // Applies the saved color to both preview texts before any tap.
        tv_city.setTextColor(getColor(colorData[t6Weather.color]));
        tv_temperature.setTextColor(getColor(colorData[t6Weather.color]));
        RecyclerView rv_include_color = findViewById(R.id.rv_include_color);
        listIcon = new ArrayList();
        for (int i = 0; i < iconData1.length; i++){
            listIcon.add(iconData1[i]);
        }
        IconColorAdapter iconAdapter = new IconColorAdapter(listIcon, mContext);
        iconAdapter.setOnIconClickListener(mOnClick);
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
     * The color lives only in memory. It is written only when a what == 2 message arrives, so a
     * failed request does not save the choice; leaving the screen drops it.
     */
    IconColorAdapter.OnIconClickListener mOnClick = new IconColorAdapter.OnIconClickListener() {
        @Override
        public void onIconClick(int position) {
            tv_city.setTextColor(getColor(colorData[position]));
            tv_temperature.setTextColor(getColor(colorData[position]));
            Toast.makeText(mContext, "修改成功!", Toast.LENGTH_SHORT).show();
            t6Weather.color = position;
        }
    };

    /**
     * A single client belongs to the activity and is reused for every save press.
     */
    private OkHttpClient okHttpClient = new OkHttpClient();
    /**
     * The no-argument Handler binds to the thread that creates the activity's fields, so
     * handleMessage runs there and may update views. The OkHttp callbacks must route through it
     * rather than touch views themselves.
     */
    Handler handler=new Handler() {
        @Override
        public void handleMessage(@NonNull android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // On failure only the temperature text changes; nothing is saved or broadcast.
                    tv_temperature.setText("请求失败,请检测网络");
                    break;
                default:
                    break;
            }
            // Keeps the text between the first colon (ASCII or full-width) and the first comma
            // after it (full-width checked first). Example: "a:12°C，b" gives start 1 and end 6,
            // so the result is "12°C". With no comma the last character is dropped. With no colon
            // the first character is dropped.
            if (msg.what == 2) { // 温度信息message.what等于2
                String data = msg.obj.toString();
                int start = data.indexOf(":");
                if (start < 0) {
                    start = data.indexOf("：");
                    if (start < 0) {
                        start = 0;
                    }
                }
                // The search starts at the colon, so a comma before the colon is ignored; end
                // stays 0 when no comma follows, which selects the else branch.
                int end = data.indexOf("，", start);
                if (end < 0) {
                    end = data.indexOf(",", start);
                    if (end < 0) {
                        end = 0;
                    }
                }
                // Example without a comma: "a:12°C" gives start 1 and end 0, so substring(2, 5)
                // yields "12°".
                if(end > 0){
                    data = data.substring(start + 1, end);
                }else{
                    data = data.substring(start+1, data.length()-1);
                }
                // Only the what 2 path updates and persists the object, carrying the color tapped
                // earlier with it.
                t6Weather.temperature = data;
                tv_temperature.setText(data);
                Paper.book().write("weather", t6Weather);
                Toast.makeText(mContext, "保存成功，请返回桌面添加组件", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent("android.appwidget.action.APPWIDGET_WEATHER_UPDATE");
                intent.setPackage(getPackageName());
                sendBroadcast(intent);
            }
        }

    };
    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.bt_save) {
            // The system property "weather.url" points the fetch at another server (tests).
            String weatherUrl = System.getProperty("weather.url", "https://tianqi.moji.com/weather/china/hunan/changsha");
            final Request request = new Request.Builder().url(weatherUrl).build();
            final Call call = okHttpClient.newCall(request);
            // A fresh Message is made for each press; OkHttp invokes exactly one of the two
            // callbacks, so it is filled and sent once.
            final Message message = new Message();
            // enqueue runs the call off the UI thread and returns at once; results arrive only
            // through the handler.
            call.enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    message.what = 1;
                    message.obj = "请求失败" + e.getMessage();
                    handler.sendMessage(message);
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    // string() reads the entire body into memory and consumes it.
                    String body = response.body().string();
                    // Takes the fixed character window 193–280, where the temperature follows a
                    // colon. A shorter body, or a window with no colon, is a failed request.
                    String window = body.length() >= 281 ? body.substring(193,281) : "";
                    // Example: a 300-character body whose window contains "temp:5°," is sent as
                    // what 2. A 200-character body gives an empty window and what 1, so the
                    // handler shows the failure text.
                    message.what = window.contains(":") || window.contains("：") ? 2 : 1;
                    message.obj = window;
                    handler.sendMessage(message);
                }
            });

        } else if (id == R.id.iv_title_top_left) {
            // Closes the screen without saving; an unsaved color choice is lost.
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls in initView depend on this layout being set first.
        setDataBindingLayout(R.layout.activity_tool_weather);
    }
}
