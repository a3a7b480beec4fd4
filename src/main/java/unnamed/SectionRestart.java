/* Re-runs one section frame of the stats page (see StatsRestart). */
package unnamed;

public final class SectionRestart extends StatsRestart {
    public SectionRestart(boolean first, w90 content, int changed, int defaults) {
        super(SECTION, changed, first, content, defaults);
    }
}
