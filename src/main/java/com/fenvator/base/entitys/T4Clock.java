package com.fenvator.base.entitys;

/**
 * The clock widget's record (Paper key "clock"): text colour index (0-9).
 */
public class T4Clock {
    public int color;
}
