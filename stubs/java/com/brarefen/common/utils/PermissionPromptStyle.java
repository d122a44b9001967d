package com.brarefen.common.utils;

/**
 * Stand-in for the maker's common module: the look of the confirm dialog XXPermissionManager shows
 * before a permission request, given as the dialog theme (0: the screen's own theme).
 */
public class PermissionPromptStyle {
    public int themeResId;
}
