/* Stands in for Compose's MagnifierKt under the name GestureDefaults: KEY. */
package unnamed;

public final class GestureDefaults {
    public static final GestureKey KEY = new GestureKey();

    private GestureDefaults() {
    }
}
