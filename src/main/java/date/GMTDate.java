/*
 * Immutable GMT breakdown of one instant: second, minute, hour, weekday, day of month, day of
 * year, month, year and the epoch-millisecond timestamp they came from. Ordering uses only the
 * timestamp, while equality and hashing use all nine fields. So two instances built by hand with
 * the same timestamp but different fields compare as 0 yet are not equal. Instances from
 * GmtDateKt.fromTimestamp keep the fields consistent.
 */
package date;

public final class GMTDate implements Comparable<GMTDate> {
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final WeekDay dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final Month month;
    public final int year;
    public final long timestamp;

    static {
        // The result is discarded, but the call makes sure GmtDateKt, with gmtZone, is initialized
        // when GMTDate loads.
        GmtDateKt.fromTimestamp(0L);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GMTDate(seconds=");
        sb.append(this.seconds);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", dayOfYear=");
        sb.append(this.dayOfYear);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }

    public GMTDate(int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public int compareTo(GMTDate other) {
        long timestamp = this.timestamp;
        long otherTimestamp = other.timestamp;
        // Uses explicit comparisons rather than subtraction, so timestamps far apart cannot
        // overflow and flip the sign.
        return timestamp < otherTimestamp ? -1 : timestamp == otherTimestamp ? 0 : 1;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GMTDate)) {
            return false;
        }
        GMTDate other = (GMTDate) obj;
        if (this.seconds != other.seconds) {
            return false;
        }
        if (this.minutes != other.minutes) {
            return false;
        }
        if (this.hours != other.hours) {
            return false;
        }
        if (this.dayOfWeek != other.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != other.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != other.dayOfYear) {
            return false;
        }
        if (this.month != other.month) {
            return false;
        }
        if (this.year != other.year) {
            return false;
        }
        return this.timestamp == other.timestamp;
    }

    public int hashCode() {
        // Folds the fields in equals order with multiplier 31; for example, seconds 1, minutes 2
        // and hours 3 give ((1*31+2)*31+3)*31 = 31806 so far.
        int result = ((this.seconds * 31 + this.minutes) * 31 + this.hours) * 31;
        // Enum.hashCode is identity-based, so a date's hash differs between processes and must not
        // be persisted.
        result = (((this.dayOfWeek.hashCode() + result) * 31 + this.dayOfMonth) * 31 + this.dayOfYear) * 31;
        result = ((this.month.hashCode() + result) * 31 + this.year) * 31;
        long timestamp = this.timestamp;
        // The long's high and low 32 bits are mixed the same way Long.hashCode mixes them.
        return result + (int) (timestamp ^ timestamp >>> 32);
    }
}
