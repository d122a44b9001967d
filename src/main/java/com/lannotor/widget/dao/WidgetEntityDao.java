/*
 * Maps WidgetEntity objects to rows of the widget table and back, using the helper passed in by
 * VswDatabaseManager. insert writes a batch in one transaction. The three readers all go through
 * query, which builds entities from a cursor using the column names created in
 * VswDatabaseManager.onCreate.
 */
package com.lannotor.widget.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lannotor.widget.entitys.WidgetEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the widget table. Values always go in as parameters; rows come back in id
 * order.
 */
public class WidgetEntityDao {
    /**
     * Package-private so VswDatabaseManager can create and drop the table under the same name.
     */
    static final String TABLE = "widget_entity";
    private final VswDatabaseManager helper;

    WidgetEntityDao(VswDatabaseManager helper) {
        this.helper = helper;
    }

    /**
     * Inserts all entities in one transaction. An entity with an id above 0 keeps it (and replaces
     * a row with that id); id 0 lets the database choose one.
     */
    public void insert(List<WidgetEntity> list) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (WidgetEntity entity : list) {
                ContentValues values = new ContentValues();
                // Leaving id out lets AUTOINCREMENT assign the next key, so an id of 0 or below
                // never reaches the table.
                if (entity.getId() > 0) {
                    values.put("id", entity.getId());
                }
                values.put("widget_type", entity.getWidgetType());
                values.put("proportion", entity.proportion);
                values.put("title", entity.getTitle());
                values.put("classes", entity.getClasses());
                // Stored as 1 or 0, and query reads back only 1 as true.
                values.put("used", entity.isUsed() ? 1 : 0);
                values.put("bg_color", entity.getBgColor());
                values.put("text", entity.getText());
                values.put("text_color", entity.getTextColor());
                values.put("ads_index", entity.adsIndex);
                values.put("date", entity.getDate());
                db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            // Reached only when every row went in. An exception skips it, so endTransaction rolls
            // back the whole batch. An empty list commits nothing.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public List<WidgetEntity> getAllWidgets() {
        return query(null, null);
    }

    public List<WidgetEntity> getWidgetsByClasses(int classes) {
        // The int is bound as an argument rather than joined into the SQL text.
        return query("classes = ?", new String[]{String.valueOf(classes)});
    }

    public List<WidgetEntity> getUsedWidgets() {
        return query("used = ?", new String[]{"1"});
    }

    private List<WidgetEntity> query(String selection, String[] args) {
        List<WidgetEntity> list = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup throws. Rows come back in
        // ascending id order.
        try (Cursor c = helper.getReadableDatabase().query(TABLE, null, selection, args, null, null, "id")) {
            while (c.moveToNext()) {
                // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing.
                // The constructor takes six columns, and the rest are set below.
                WidgetEntity entity = new WidgetEntity(c.getInt(c.getColumnIndexOrThrow("widget_type")),
                        c.getInt(c.getColumnIndexOrThrow("proportion")), c.getString(c.getColumnIndexOrThrow("title")),
                        c.getInt(c.getColumnIndexOrThrow("bg_color")), c.getString(c.getColumnIndexOrThrow("text")),
                        c.getInt(c.getColumnIndexOrThrow("text_color")));
                entity.setId(c.getInt(c.getColumnIndexOrThrow("id")));
                entity.setClasses(c.getInt(c.getColumnIndexOrThrow("classes")));
                entity.setUsed(c.getInt(c.getColumnIndexOrThrow("used")) == 1);
                entity.adsIndex = c.getInt(c.getColumnIndexOrThrow("ads_index"));
                entity.setDate(c.getString(c.getColumnIndexOrThrow("date")));
                list.add(entity);
            }
        }
        // With no matching rows the result is an empty list, not null.
        return list;
    }
}
