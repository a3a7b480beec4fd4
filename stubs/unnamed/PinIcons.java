/* Stands in for Material icons' PushPin icon under the name PinIcons: pin() builds it once. */
package unnamed;

public final class PinIcons {
    private static VectorIcon pin;

    private PinIcons() {
    }

    public static VectorIcon pin() {
        if (pin == null) {
            pin = new VectorIcon("Filled.PushPin");
        }
        return pin;
    }
}
