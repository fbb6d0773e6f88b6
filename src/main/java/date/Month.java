/*
 * The twelve months in calendar order, so ordinal 0 matches Calendar's January in fromTimestamp.
 */
package date;

import d1.g_2;

public enum Month {
    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER;

    public static final g_2 monthParser = new g_2(null, 16);
}
