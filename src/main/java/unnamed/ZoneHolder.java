/* The time zone the stats are grouped in, by the name its texts show. */
package unnamed;

public final class ZoneHolder {
    public final String zoneName;

    public ZoneHolder(String zoneName) {
        this.zoneName = zoneName;
    }
}
