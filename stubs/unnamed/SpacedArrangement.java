/*
 * Stand-in for Compose's Arrangement.SpacedAligned (also em, SpacedBy, DpSpacing, which extend
 * it): a fixed space in dp between children, with an alignment function.
 */
package unnamed;

public class SpacedArrangement implements RowArrangement {
    final float space;
    final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
