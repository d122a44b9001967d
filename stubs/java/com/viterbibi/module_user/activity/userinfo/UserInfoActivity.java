package com.viterbibi.module_user.activity.userinfo;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

/**
 * Stand-in for the maker's sign-in module (module_user): the user info screen.
 * It shows the stored user's nickname and can log out.
 */
public class UserInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserInfoEntity entity = UserInfoUtils.getInstance().getUserInfoEntity();
        if (entity == null) {
            finish();
            return;
        }
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView tvNickname = new TextView(this);
        tvNickname.setText(entity.getUserInfo().getNickname());
        tvNickname.setTextSize(20);
        tvNickname.setGravity(Gravity.CENTER);
        root.addView(tvNickname);

        Button btnLogout = new Button(this);
        btnLogout.setText("退出登录");
        btnLogout.setOnClickListener(v -> {
            UserInfoUtils.getInstance().clearUserInfo();
            finish();
        });
        root.addView(btnLogout);
        setContentView(root);
    }
}
