/*
 * Weekdays starting from Monday, the order that fromTimestamp's index shift relies on.
 */
package date;

import d1.g_2;

public enum WeekDay {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    public static final g_2 weekDayParser = new g_2(null, 17);
}
