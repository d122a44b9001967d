package com.lannotor.widget.utils;

import android.content.Context;

import java.io.File;

/**
 * The folder the downloaded fonts live in, inside the app's own files.
 */
public class FontDirUtils {
    /**
     * Makes the folder if it is missing and returns its path.
     */
    public static String getFontDir(Context context) {
        File dir = new File(context.getFilesDir(), "fonts");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
