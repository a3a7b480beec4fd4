/* Stands in for foundation's OffsetKt under the name Offsets: offset(x, y). Plain views have no layout engine, so the chain is kept without a position. */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static Modifier offset(Object modifier, float x, float y) {
        return Modifiers.asModifier(modifier);
    }
}
