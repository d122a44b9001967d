package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ad SDK (Pangle openadsdk): the "dislike" dialog of an ad, only its callback.
 */
public interface TTAdDislike {

    /** Told what the user did in the dislike dialog. */
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
