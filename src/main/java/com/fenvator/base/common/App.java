package com.fenvator.base.common;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;
import com.brarefen.common.base.VTBApplication;

import io.paperdb.Paper;
import ning.zuo.diyzhuti.R;

/**
 * The application: reads the distribution channel from the manifest meta-data "channel" and the
 * privacy and terms addresses from the string settings, then sets up the libraries the screens use
 * (utilcode's Utils, Paper).
 */
public class App extends VTBApplication {
    public static String channel = "";
    public static String privacyUrl;
    public static String termsUrl;

    @Override
    public void onCreate() {
        super.onCreate();
        channel = readChannel();
        privacyUrl = getString(R.string.privacy_url);
        termsUrl = getString(R.string.terms_url);
        Utils.init(this);
        Paper.init(this);
    }

    /**
     * The meta-data value may arrive as the string itself or as the id of a string resource.
     */
    private String readChannel() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData != null ? metaData.get("channel") : null;
            if (value instanceof Integer) {
                return getString((Integer) value);
            }
            if (value != null) {
                return value.toString();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
