package com.lannotor.widget.utils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/**
 * Resolves colour resources against the application context.
 */
public class ColorUtils {
    public static int getColor(int colorRes) {
        return ContextCompat.getColor(Utils.getApp(), colorRes);
    }
}
