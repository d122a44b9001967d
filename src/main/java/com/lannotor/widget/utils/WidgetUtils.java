package com.lannotor.widget.utils;

import android.content.Context;

/**
 * Settings shared by the widget screens.
 */
public class WidgetUtils {
    /**
     * The permission-prompt style; the same one PromptUtils gives.
     */
    public static com.brarefen.common.utils.PermissionPromptStyle getConfig(Context context) {
        return PromptUtils.getPromptStyle(context);
    }
}
