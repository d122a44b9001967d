package com.lannotor.widget.entitys;

/**
 * One widget of the gallery: its type code (which holder draws it), its width in grid columns,
 * its category and what the holder shows. Read by Gson from default_widgets.json and stored in
 * the widget table.
 */
public class WidgetEntity {
    private int id;
    private int widgetType;
    /** Width in grid columns, 1 to 3. */
    public int proportion;
    private String title;
    /** Category: 1 纪念日, 2 日历, 3 时间, 4 文字. */
    private int classes;
    private boolean used;
    private int bgColor;
    private String text;
    private int textColor;
    /** Index into the adapter's ad list. */
    public int adsIndex;
    /** The day a day counter counts from or to, "yyyy-MM-dd". */
    private String date;

    public WidgetEntity() {
    }

    public WidgetEntity(int widgetType, int proportion, String title) {
        this.widgetType = widgetType;
        this.proportion = proportion;
        this.title = title;
    }

    public WidgetEntity(int widgetType, int proportion, String title, int bgColor, String text, int textColor) {
        this(widgetType, proportion, title);
        this.bgColor = bgColor;
        this.text = text;
        this.textColor = textColor;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWidgetType() {
        return widgetType;
    }

    public String getTitle() {
        return title;
    }

    public int getClasses() {
        return classes;
    }

    public void setClasses(int classes) {
        this.classes = classes;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    public int getBgColor() {
        return bgColor;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
