/* Stand-in for the pointer input block that awaits and consumes every pointer event, under the name PointerBlocks. */
package unnamed;

public final class PointerBlocks {
    public static final Object CONSUME_ALL = new Object();

    private PointerBlocks() {
    }
}
