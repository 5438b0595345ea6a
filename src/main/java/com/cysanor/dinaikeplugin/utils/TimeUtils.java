/*
 * Converts "HH:mm" strings into minutes since midnight and compares those numbers.
 */
package com.cysanor.dinaikeplugin.utils;

/**
 * Compares times of day written as "HH:mm"; "24:00" is the end of the day.
 */
public class TimeUtils {

    /**
     * 1 when a is later than b, 0 when they are equal, -1 when a is earlier.
     */
    public static int compareTime(String a, String b) {
        // Example: "22:00" against "07:00" is 1320 − 420 = 900, giving 1.
        return Integer.signum(minutes(a) - minutes(b));
    }

    /**
     * True when start < time < end.
     */
    public static boolean isBetweenTimes(String time, String start, String end) {
        // A start later than end, such as 22:00 to 07:00, matches no time at all.
        return compareTime(time, start) > 0 && compareTime(time, end) < 0;
    }

    private static int minutes(String time) {
        String[] parts = time.trim().split(":");
        // Throws on null, on a missing colon or on non-digits.
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }
}
