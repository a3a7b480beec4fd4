/* Stands in for Compose's composed modifier under the name GestureModifiers: withGestures adds the magnifier block to the modifier; plain views draw no magnifier, so the modifier stays as it is. */
package unnamed;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static UiModifier withGestures(UiModifier modifier, Object factory) {
        return modifier;
    }
}
