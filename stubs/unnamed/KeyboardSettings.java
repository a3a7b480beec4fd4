/*
 * Stands in for foundation's KeyboardOptions under the name KeyboardSettings (its $default
 * constructor: capitalization, keyboardType, imeAction and the defaults mask). Plain text fields
 * take no keyboard settings, so it only holds them.
 */
package unnamed;

public final class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
