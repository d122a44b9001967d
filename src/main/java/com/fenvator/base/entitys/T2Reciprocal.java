package com.fenvator.base.entitys;

/**
 * The countdown widget's record (Paper key "reciprocal"): title, days left, chosen date and
 * text colour index (0-9).
 */
public class T2Reciprocal {
    public String title;
    public int day;
    public String time;
    public int color;
}
