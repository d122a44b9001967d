package com.brarefen.basecore;

/**
 * Stand-in for the maker's ad module (basecore): the page types passed to
 * {@link CoreManager#onPageShow(android.app.Activity, int)}.
 */
public final class CoreConstants {

    /** The main screen's page type. */
    public static final int TYPE_MAIN = 1;

    private CoreConstants() {
    }
}
