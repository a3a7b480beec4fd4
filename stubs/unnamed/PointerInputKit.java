/* Stand-in for Compose's SuspendingPointerInputFilterKt under the name PointerInputKit: pointerInput(key, block); a block that consumes every event makes the view take all touches. */
package unnamed;

public final class PointerInputKit {
    private PointerInputKit() {
    }

    public static Modifier pointerInput(Object modifier, Object key, Object block) {
        if (block == PointerBlocks.CONSUME_ALL) {
            return Foundation.clickable(modifier, true, (NullaryBlock) () -> kotlin.Unit.INSTANCE);
        }
        return Modifiers.asModifier(modifier);
    }
}
