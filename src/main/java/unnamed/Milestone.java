/* A milestone reached, described as "Reached: <label>". */
package unnamed;

public final class Milestone {
    public final String label;

    public Milestone(String label) {
        this.label = label;
    }
}
