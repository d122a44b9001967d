package com.fenvator.base.entitys;

/**
 * The daily-quote widget's record (Paper key "talk"): the quote and its text colour index (0-9).
 */
public class T8talk {
    public String talk;
    public int color;
}
