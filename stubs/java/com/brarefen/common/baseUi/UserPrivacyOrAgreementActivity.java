package com.brarefen.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's common module: shows the privacy policy or the terms of service in a
 * WebView. The "type" extra picks the document (a PRIVACY name); its address comes in
 * "app_privacy" or "app_terms", its title from "replayAppName".
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean terms = PRIVACY.agreement.name().equals(intent.getStringExtra("type"));
        String url = intent.getStringExtra(terms ? "app_terms" : "app_privacy");
        String appName = intent.getStringExtra("replayAppName");
        String title = (appName != null ? "《" + appName + "》" : "") + (terms ? "服务条款" : "隐私政策");
        setTitle(title);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextSize(18);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        root.addView(titleView);
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
