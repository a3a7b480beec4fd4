/* Stand-in for the shared date formatter (under the name DateFormats): ISO dates (2026-12-18). */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;

    private DateFormats() {
    }

    public static String format(String isoDate) {
        return java.time.LocalDate.parse(isoDate).format(DateTimeFormatter.ofPattern("EEE d MMM", java.util.Locale.UK));
    }
}
