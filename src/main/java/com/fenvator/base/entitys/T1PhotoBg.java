package com.fenvator.base.entitys;

/**
 * The photo widget's record (Paper key "photo_bg"): the path of the cropped picture.
 */
public class T1PhotoBg {
    public int id;
    public String uri;
}
