/* Stands in for kotlinx.serialization's LongSerializer under its own name: INSTANCE is rf2's, which hands on to the real one. */
package unnamed;

public final class LongSerializer {
    public static final KSerializer INSTANCE = rf2.a;

    private LongSerializer() {
    }
}
