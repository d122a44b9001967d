package com.viterbibi.module_user.activity.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

import java.util.UUID;

/**
 * Stand-in for the maker's sign-in module (module_user): the login screen.
 * It takes a nickname and stores a local, non-VIP user; no server is asked.
 */
public class LoginActivity extends AppCompatActivity {
    private EditText etNickname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(this);
        title.setText("登录");
        title.setTextSize(20);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        etNickname = new EditText(this);
        etNickname.setHint("请输入昵称");
        etNickname.setContentDescription("昵称");
        etNickname.setSingleLine();
        root.addView(etNickname);

        Button btnLogin = new Button(this);
        btnLogin.setText("登录");
        btnLogin.setOnClickListener(v -> login());
        root.addView(btnLogin);
        setContentView(root);
    }

    /**
     * An empty nickname is refused; otherwise the user is stored and the screen closes.
     */
    private void login() {
        String nickname = etNickname.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            Toast.makeText(this, "请输入昵称", Toast.LENGTH_SHORT).show();
            return;
        }
        UserInfoUtils.getInstance().saveUserInfoEntity(new UserInfoEntity(UUID.randomUUID().toString(), nickname));
        finish();
    }
}
