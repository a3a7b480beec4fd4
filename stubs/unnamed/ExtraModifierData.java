/* Stand-in for Glance's AppWidget-only modifiers (content description, clip) under the name ExtraModifierData. */
package unnamed;

public final class ExtraModifierData {
    public final Object value;

    public ExtraModifierData(Object value) {
        this.value = value;
    }
}
