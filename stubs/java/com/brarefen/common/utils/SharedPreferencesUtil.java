package com.brarefen.common.utils;

import android.content.Context;

/**
 * Stand-in for the maker's common module: int settings kept in the app's SharedPreferences file
 * "common_sp".
 */
public class SharedPreferencesUtil {
    private static final String NAME = "common_sp";

    public static int getInt(Context context, String key, int defValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
