/* Stand-in for Compose's Arrangement.SpacedAligned under the name SpacedBy; see SpacedArrangement. */
package unnamed;

public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}
