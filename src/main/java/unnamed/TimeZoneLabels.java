/* How the time-zone list labels a zone: its offset from UTC now (e.g. "UTC+01:00"). lookup holds the zone ids the list offers. */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

public final class TimeZoneLabels {
    public static final sh4 lookup = new sh4(() -> new java.util.ArrayList<>(new java.util.TreeSet<>(ZoneId.getAvailableZoneIds())));

    private TimeZoneLabels() {
    }

    public static String describe(String zoneId) {
        String offset = ZoneId.of(zoneId).getRules().getOffset(Instant.now()).getId();
        return "UTC" + ("Z".equals(offset) ? "" : offset);
    }
}
