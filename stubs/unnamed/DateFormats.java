/* Stand-in for the shared date formatter (under the name DateFormats): ISO dates (2026-12-18). */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;

    private DateFormats() {
    }

    /** A moment (epoch milliseconds) as date and time in the zone. */
    public static String formatDateTime(long epochMillis, java.time.ZoneId zone) {
        return java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", java.util.Locale.US)
                .format(java.time.Instant.ofEpochMilli(epochMillis).atZone(zone));
    }

    /** An ISO date as the period page shows it, e.g. "Sun 12 May". */
    public static String format(String isoDate) {
        return java.time.LocalDate.parse(isoDate).format(DateTimeFormatter.ofPattern("EEE d MMM", java.util.Locale.UK));
    }
}
