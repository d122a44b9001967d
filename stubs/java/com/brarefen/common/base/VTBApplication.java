package com.brarefen.common.base;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the maker's common module: the application base class, which keeps the running
 * application for code that has no context at hand.
 */
public class VTBApplication extends Application {
    private static VTBApplication instance;

    public static Context getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
