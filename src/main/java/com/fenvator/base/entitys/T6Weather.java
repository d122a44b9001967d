package com.fenvator.base.entitys;

/**
 * The weather widget's record (Paper key "weather"): text colour index (0-9) and the fetched
 * temperature text, e.g. "12°C".
 */
public class T6Weather {
    public int color;
    public String temperature;
}
