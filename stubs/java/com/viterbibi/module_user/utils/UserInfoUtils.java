package com.viterbibi.module_user.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarefen.common.base.VTBApplication;
import com.google.gson.Gson;
import com.viterbibi.module_user.entity.UserInfoEntity;

/**
 * Stand-in for the maker's sign-in module (module_user): keeps the signed-in user on this device,
 * as JSON in SharedPreferences. No server is asked.
 */
public class UserInfoUtils {
    private static final String PREFS = "module_user";
    private static final String KEY_USER = "user_info";
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    private UserInfoUtils() {
    }

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    /**
     * The stored user, or null when no one is signed in.
     */
    public UserInfoEntity getUserInfoEntity() {
        String json = prefs().getString(KEY_USER, null);
        return json == null ? null : new Gson().fromJson(json, UserInfoEntity.class);
    }

    public void saveUserInfoEntity(UserInfoEntity entity) {
        prefs().edit().putString(KEY_USER, new Gson().toJson(entity)).apply();
    }

    /** Signs the user out. */
    public void clearUserInfo() {
        prefs().edit().remove(KEY_USER).apply();
    }

    private static SharedPreferences prefs() {
        return VTBApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
