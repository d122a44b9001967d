package com.lannotor.widget.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * Writes downloaded bodies into the font folder.
 */
public class FileSaveUtils {
    /**
     * Streams the body into a temporary file and renames it to fileName once complete, so a
     * broken transfer leaves no file under that name. Returns whether the file was saved.
     */
    public static boolean saveResponseBody(ResponseBody body, String fileName) {
        File dir = new File(FontDirUtils.getFontDir(Utils.getApp()));
        File tmp = new File(dir, fileName + ".tmp");
        try (body; InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            tmp.delete();
            return false;
        }
        return tmp.renameTo(new File(dir, fileName));
    }
}
