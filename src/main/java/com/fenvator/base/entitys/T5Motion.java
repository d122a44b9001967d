package com.fenvator.base.entitys;

/**
 * The step widget's record (Paper key "motion"): text colour index (0-9), the date (yyyyMMdd) the
 * count belongs to (0 before the first count) and the steps counted that day.
 */
public class T5Motion {
    public int color;
    public int day;
    public int count;
}
