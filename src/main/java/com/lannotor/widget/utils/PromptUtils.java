package com.lannotor.widget.utils;

import android.content.Context;

import com.brarefen.common.utils.PermissionPromptStyle;

/**
 * The look of the confirm prompt shown before a permission request.
 */
public class PromptUtils {
    /**
     * The screen's own theme (themeResId 0).
     */
    public static PermissionPromptStyle getPromptStyle(Context context) {
        return new PermissionPromptStyle();
    }
}
