package com.fenvator.base.entitys;

/**
 * One bundled picture of the icon and wallpaper lists: its category name and the address Glide
 * loads. Gson fills the fields from the assets' JSON.
 */
public class WallpaperEntity {
    public String classes;
    public String url;

    public String getClasses() {
        return classes;
    }

    public String getUrl() {
        return url;
    }
}
