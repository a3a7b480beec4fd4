/* Stands in for a holder of a fixed label that a composable lambda reads back (label). */
package unnamed;

public class Labeled {
    public final String label;

    public Labeled(String label) {
        this.label = label;
    }
}
