/*
 * Turns an epoch-millisecond timestamp into a GMTDate by reading each field from a GMT Calendar
 * with the root locale.
 */
package date;

import j$.util.DesugarTimeZone;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GmtDateKt {

    public static final TimeZone gmtZone = DesugarTimeZone.getTimeZone("GMT");

    // Uses the current time when timestamp is null
    public static final GMTDate fromTimestamp(Long timestamp) {
        Calendar iCalendar = Calendar.getInstance(gmtZone, Locale.ROOT);
        if (timestamp != null) {
            iCalendar.setTimeInMillis(timestamp.longValue());
        }
        // Calendar numbers Sunday 1 to Saturday 7, so the shift maps Monday 2 to 0 and Sunday 1 to
        // (7 - 1) % 7 = 6; MONTH is already 0-based.
        return new GMTDate(
                iCalendar.get(Calendar.SECOND),
                iCalendar.get(Calendar.MINUTE),
                iCalendar.get(Calendar.HOUR_OF_DAY),
                WeekDay.values()[(7 + (iCalendar.get(Calendar.DAY_OF_WEEK) - 2)) % 7],
                iCalendar.get(Calendar.DAY_OF_MONTH),
                iCalendar.get(Calendar.DAY_OF_YEAR),
                Month.values()[iCalendar.get(Calendar.MONTH)],
                iCalendar.get(Calendar.YEAR),
                iCalendar.getTimeInMillis()
        );
    }
}
