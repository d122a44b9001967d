package com.lannotor.widget.utils;

import android.text.format.DateUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * The date figures the gallery widgets show, all computed for a given "now" so that every holder
 * shares one rule and a fixed date gives a fixed answer. Day counts are whole calendar days.
 */
public class WidgetDateUtils {
    private static final int DAY_S = 24 * 60 * 60;

    /** Fixed-date holidays, in calendar order: month (1-12), day, name. */
    private static final Object[][] HOLIDAYS = {
            {1, 1, "元旦"}, {2, 14, "情人节"}, {3, 8, "妇女节"}, {3, 12, "植树节"}, {4, 1, "愚人节"},
            {5, 1, "劳动节"}, {5, 4, "青年节"}, {6, 1, "儿童节"}, {7, 1, "建党节"}, {8, 1, "建军节"},
            {9, 10, "教师节"}, {10, 1, "国庆节"}, {12, 25, "圣诞节"}
    };

    /**
     * Percentages (0-99, rounded down) of the day, the month and the year that have gone by at now.
     */
    public static int[] timeProgress(Calendar now) {
        long secs = now.get(Calendar.HOUR_OF_DAY) * 3600L + now.get(Calendar.MINUTE) * 60L + now.get(Calendar.SECOND);
        long month = (now.get(Calendar.DAY_OF_MONTH) - 1) * (long) DAY_S + secs;
        long year = (now.get(Calendar.DAY_OF_YEAR) - 1) * (long) DAY_S + secs;
        return new int[]{
                (int) (secs * 100 / DAY_S),
                (int) (month * 100 / (now.getActualMaximum(Calendar.DAY_OF_MONTH) * (long) DAY_S)),
                (int) (year * 100 / (now.getActualMaximum(Calendar.DAY_OF_YEAR) * (long) DAY_S))};
    }

    /**
     * Days from today to the next return of date's month and day (0 when it is today). A 29
     * February returns on 1 March in other years.
     */
    public static int daysToNextReturn(String date, Calendar today) {
        int[] d = parse(date, today);
        int year = today.get(Calendar.YEAR);
        long from = epochDay(today);
        long next = epochDay(year, d[1], d[2]);
        if (next < from) {
            next = epochDay(year + 1, d[1], d[2]);
        }
        return (int) (next - from);
    }

    /**
     * Days from date to today (0 on the day itself, negative for a date still to come).
     */
    public static int daysSince(String date, Calendar today) {
        int[] d = parse(date, today);
        return (int) (epochDay(today) - epochDay(d[0], d[1], d[2]));
    }

    /**
     * Days left in the year after today: 0 on 31 December.
     */
    public static int daysLeftInYear(Calendar today) {
        return today.getActualMaximum(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * The next holiday of the table on or after today: its name and the days left to it (0 when
     * it is today). After the last one of the year comes next year's first.
     */
    public static Holiday nextHoliday(Calendar today) {
        int year = today.get(Calendar.YEAR);
        long from = epochDay(today);
        for (Object[] h : HOLIDAYS) {
            long day = epochDay(year, (Integer) h[0], (Integer) h[1]);
            if (day >= from) {
                return new Holiday((String) h[2], (int) (day - from));
            }
        }
        Object[] first = HOLIDAYS[0];
        return new Holiday((String) first[2], (int) (epochDay(year + 1, (Integer) first[0], (Integer) first[1]) - from));
    }

    /** A holiday and the days left to it. */
    public static class Holiday {
        public final String name;
        public final int days;

        Holiday(String name, int days) {
            this.name = name;
            this.days = days;
        }
    }

    /** "yyyy-MM-dd" as year, month (1-12), day; a missing date reads as today. */
    private static int[] parse(String date, Calendar today) {
        if (date == null) {
            return new int[]{today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)};
        }
        String[] parts = date.trim().split("-");
        return new int[]{Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])};
    }

    private static long epochDay(Calendar c) {
        return epochDay(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    private static long epochDay(int year, int month, int day) {
        GregorianCalendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(year, month - 1, day);
        return utc.getTimeInMillis() / DateUtils.DAY_IN_MILLIS;
    }
}
