package com.fenvator.base.entitys;

/**
 * The anniversary widget's record (Paper key "souvenir"): title, day count, chosen date and
 * text colour index (0-9).
 */
public class T3Souvenir {
    public String title;
    public int day;
    public String time;
    public int color;
}
