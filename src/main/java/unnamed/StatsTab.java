/*
 * One section tab of the stats page (job G1): the section's id ("streaks", "table", "routines",
 * "mood", "usage", "goals") and the label the tab row shows.
 */
package unnamed;

public final class StatsTab {
    public final String id;
    public final String label;

    public StatsTab(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
