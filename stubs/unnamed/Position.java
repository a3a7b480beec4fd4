/* Stands in for Compose's boxed Offset under the name Position: the packed offset; same is Offset's equality on packed values. */
package unnamed;

public final class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
