/*
 * DateFormatting: the name a date picker's callback uses for the app's date helpers (DateUtils,
 * which holds the behaviour): formatMillis gives the ISO date (yyyy-MM-dd) of an instant in a zone.
 */
package unnamed;

import java.time.ZoneId;

public interface DateFormatting {
    DateFormatting INSTANCE = new DateFormatting() {
    };

    static String formatMillis(long millis, ZoneId zone) {
        return DateUtils.formatMillisAsIsoDate(millis, zone);
    }
}
