package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * Stand-in for the ad SDK (Pangle openadsdk): a native express ad, as far as the widget list
 * adapter uses it. The app never receives one, because no ad is loaded.
 */
public interface TTNativeExpressAd {

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);
}
