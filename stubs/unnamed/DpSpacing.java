/* Stand-in for Compose's Arrangement.SpacedAligned under the name DpSpacing; see SpacedArrangement. */
package unnamed;

public final class DpSpacing extends SpacedArrangement {
    public DpSpacing(float space, Object alignment) {
        super(space, alignment);
    }
}
