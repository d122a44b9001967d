package com.brarefen.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad module (basecore): the ad manager.
 * It shows no ad; every callback meant to run after an ad runs at once. Only the
 * personalised-content switch is real, kept in SharedPreferences.
 */
public class CoreManager {
    private static final String PREFS = "core_manager";
    private static final String KEY_GXH_OPEN = "gxh_open";
    private static final CoreManager INSTANCE = new CoreManager();

    /** Runs when the check before a feature is done. */
    public interface Callback {
        void onComplete();
    }

    /** Runs after the ad shown before a feature. */
    public interface OnAdCallback {
        void onComplete();
    }

    /** Runs when the reward ad is over. */
    public interface AdCallback {
        void onAdFinished();
    }

    private CoreManager() {
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void bindActivity(Activity activity) {
    }

    public void showAd(Activity activity) {
    }

    public void showAd(Activity activity, AdPosition position) {
    }

    public void show(Activity activity) {
    }

    public void checkVip(Activity activity) {
    }

    public void showAdInView(Activity activity, ViewGroup container) {
    }

    public void onPageShow(Activity activity, int type) {
    }

    public void showRewardAd(Activity activity, AdCallback callback) {
        callback.onAdFinished();
    }

    public void checkAndRun(Activity activity, Callback callback) {
        callback.onComplete();
    }

    public void showAdThenRun(Activity activity, OnAdCallback callback) {
        callback.onComplete();
    }

    /**
     * The personalised-content switch; on until the user turns it off.
     */
    public boolean isGxhOpen(Activity activity) {
        return prefs(activity).getBoolean(KEY_GXH_OPEN, true);
    }

    public void setGxhOpen(Activity activity, boolean open) {
        prefs(activity).edit().putBoolean(KEY_GXH_OPEN, open).apply();
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
