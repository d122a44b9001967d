/*
 * Owns the SQLite database that stores widget rows, and getInstance builds it once per process.
 * The constructor creates the single WidgetEntityDao, which calls back into this helper to open
 * connections when needed. onCreate lays out the table that the dao reads and writes by column
 * name, and onUpgrade rebuilds it.
 */
package com.lannotor.widget.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The widget database: one table of WidgetEntity rows, opened once per process.
 */
public class VswDatabaseManager extends SQLiteOpenHelper {
    private static final String DB_NAME = "vsw_widget.db";
    private static final int DB_VERSION = 1;
    /**
     * volatile lets threads that read the field outside the lock in getInstance see the fully
     * built instance.
     */
    private static volatile VswDatabaseManager instance;
    private final WidgetEntityDao widgetEntityDao;

    private VswDatabaseManager(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        widgetEntityDao = new WidgetEntityDao(this);
    }

    public static VswDatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VswDatabaseManager.class) {
                if (instance == null) {
                    // The application context is kept rather than the caller's, so the long-lived
                    // singleton does not hold on to an Activity.
                    instance = new VswDatabaseManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public WidgetEntityDao getWidgetEntityDao() {
        return widgetEntityDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + WidgetEntityDao.TABLE + " ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, widget_type INTEGER NOT NULL, "
                + "proportion INTEGER NOT NULL, title TEXT, classes INTEGER NOT NULL, "
                + "used INTEGER NOT NULL DEFAULT 0, bg_color INTEGER NOT NULL DEFAULT 0, text TEXT, "
                + "text_color INTEGER NOT NULL DEFAULT 0, ads_index INTEGER NOT NULL DEFAULT 0, date TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every stored row is lost on a version change, because the table is dropped before
        // onCreate recreates it.
        db.execSQL("DROP TABLE IF EXISTS " + WidgetEntityDao.TABLE);
        onCreate(db);
    }
}
