/* Stand-in for Compose's Arrangement.SpacedAligned under the name PaddingSpec: a SpacedArrangement. */
package unnamed;

public final class PaddingSpec extends SpacedArrangement implements VerticalSpacing {
    public PaddingSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
