/* The time zone the stats are grouped in, by the name its texts show (StatsData is one). */
package unnamed;

public class ZoneHolder {
    public final String zoneName;

    public ZoneHolder(String zoneName) {
        this.zoneName = zoneName;
    }
}
