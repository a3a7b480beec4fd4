/* Stands in for Material icons' Filled.PushPin under the name PinIcons: pin() builds it once, without its path (icons are not drawn on plain views). */
package unnamed;

public final class PinIcons {
    private static tp1 pin;

    private PinIcons() {
    }

    public static VectorIcon pin() {
        if (pin == null) {
            pin = new sp1("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return pin;
    }
}
