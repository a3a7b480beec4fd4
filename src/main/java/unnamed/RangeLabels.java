/* A 1-to-10 scale of the mood check-in: its title and what its two ends mean (1 and 10). */
package unnamed;

public final class RangeLabels {
    public final String title;
    public final String oneLabel;
    public final String tenLabel;

    public RangeLabels(String title, String oneLabel, String tenLabel) {
        this.title = title;
        this.oneLabel = oneLabel;
        this.tenLabel = tenLabel;
    }
}
