/* Stands in for Compose's Arrangement.spacedBy(space, alignment) under the name PaddingMeasure; see SpacedArrangement. */
package unnamed;

public final class PaddingMeasure extends SpacedArrangement {
    public PaddingMeasure(float space, Object alignment) {
        super(space, alignment);
    }
}
