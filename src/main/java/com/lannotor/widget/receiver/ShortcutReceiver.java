/*
 * Turns any received broadcast into a LiveData bus event: without reading the intent, it logs and
 * posts kInstalledAction on the "ShortcutReceiver" channel, so every delivery gives observers the
 * same value.
 */
package com.lannotor.widget.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.lannotor.widget.utils.EaseLiveDataBus;

public class ShortcutReceiver extends BroadcastReceiver {
    private final static String TAG = "ShortcutReceiver";
    public final static String kInstalledAction = "general.intent.action.SHORTCUT_ADDED";
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive: ");
        EaseLiveDataBus.getInstance().with("ShortcutReceiver", String.class).postValue(kInstalledAction);
    }
}
