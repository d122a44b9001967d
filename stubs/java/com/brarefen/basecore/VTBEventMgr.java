package com.brarefen.basecore;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * Stand-in for the maker's ad module (basecore): the ad event statistics manager.
 * Nothing is counted or sent.
 */
public class VTBEventMgr {
    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    private VTBEventMgr() {
    }

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    /**
     * Would attach the statistics listener to the ad; does nothing here.
     */
    public void statEventExpressBindAdListener(TTNativeExpressAd ad) {
    }
}
