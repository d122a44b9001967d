package com.fenvator.base.entitys;

/**
 * The storage widget's record (Paper key "memory"): text colour index (0-9) and the last figures
 * shown: used share, free and total size.
 */
public class T7memory {
    public int color;
    public String center;
    public String remain;
    public String all;
}
