package com.brarefen.modulepay.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's billing module (modulepay): the membership screen.
 * Nothing can be bought here; it says so and closes.
 */
public class VipActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView tvMessage = new TextView(this);
        tvMessage.setText("本应用内无法开通会员");
        tvMessage.setTextSize(18);
        tvMessage.setGravity(Gravity.CENTER);
        root.addView(tvMessage);

        Button btnBack = new Button(this);
        btnBack.setText("返回");
        btnBack.setOnClickListener(v -> finish());
        root.addView(btnBack);
        setContentView(root);
    }
}
