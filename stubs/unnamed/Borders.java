/* Stands in for foundation's BorderKt under the name Borders: border(width, color, shape). Plain views draw no borders, so the chain is kept as it is. */
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Modifier stroke(Object modifier, float width, long color, Object shape) {
        return Modifiers.asModifier(modifier);
    }
}
