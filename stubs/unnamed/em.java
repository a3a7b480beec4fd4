/* Stand-in for Compose's Arrangement.SpacedAligned under the name em; see SpacedArrangement. */
package unnamed;

public final class em extends SpacedArrangement {
    public em(float space, Object alignment) {
        super(space, alignment);
    }
}
