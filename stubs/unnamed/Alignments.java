/* Stands in for Glance's Alignment companion under the name Alignments: DEFAULT is TopStart. */
package unnamed;

public final class Alignments {
    public static final q6 DEFAULT = new q6(0, 0);

    private Alignments() {
    }
}
