package com.lannotor.widget.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The date rules of the gallery's day counters, year countdown, time progress and holiday
 * widgets, on fixed dates.
 */
public class WidgetDateUtilsTest {

    private static Calendar at(int y, int m, int d, int h) {
        return new GregorianCalendar(y, m - 1, d, h, 0, 0);
    }

    @Test
    public void dayCountersAndYearCountdown() {
        Calendar today = at(2026, 12, 17, 9);
        // Next return rolls over into next year once this year's date has passed; today is 0.
        assertEquals(88, WidgetDateUtils.daysToNextReturn("1990-03-15", today));
        assertEquals(0, WidgetDateUtils.daysToNextReturn("1990-12-17", today));
        assertEquals(1, WidgetDateUtils.daysToNextReturn("2000-02-29", at(2025, 2, 28, 0)));
        assertEquals(364, WidgetDateUtils.daysToNextReturn("2000-02-29", at(2025, 3, 2, 23)));
        // Days since counts whole days whatever the hour.
        assertEquals(2402, WidgetDateUtils.daysSince("2020-05-20", today));
        assertEquals(2402, WidgetDateUtils.daysSince("2020-05-20", at(2026, 12, 17, 23)));
        assertEquals(0, WidgetDateUtils.daysSince("2026-12-17", today));
        assertEquals(14, WidgetDateUtils.daysLeftInYear(today));
        assertEquals(0, WidgetDateUtils.daysLeftInYear(at(2026, 12, 31, 12)));
        assertEquals(365, WidgetDateUtils.daysLeftInYear(at(2024, 1, 1, 0)));
    }

    @Test
    public void timeProgressAndHolidays() {
        // Noon of 15 Feb 2024 (leap year): half the day, 14.5 of 29 days, 45.5 of 366 days.
        assertArrayEquals(new int[]{50, 50, 12}, WidgetDateUtils.timeProgress(at(2024, 2, 15, 12)));
        assertArrayEquals(new int[]{0, 0, 0}, WidgetDateUtils.timeProgress(at(2025, 1, 1, 0)));

        WidgetDateUtils.Holiday h = WidgetDateUtils.nextHoliday(at(2026, 12, 17, 9));
        assertEquals("圣诞节", h.name);
        assertEquals(8, h.days);
        h = WidgetDateUtils.nextHoliday(at(2026, 10, 1, 20));
        assertEquals("国庆节", h.name);
        assertEquals(0, h.days);
        // After the last holiday of the year comes next year's New Year's Day.
        h = WidgetDateUtils.nextHoliday(at(2026, 12, 26, 0));
        assertEquals("元旦", h.name);
        assertEquals(6, h.days);
    }
}
