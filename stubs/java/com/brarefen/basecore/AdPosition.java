package com.brarefen.basecore;

/**
 * Stand-in for the maker's ad module (basecore): the ad slots the app names.
 * No ad is shown in any of them.
 */
public enum AdPosition {
    MINE,
    HOME,
    WALLPAPER
}
