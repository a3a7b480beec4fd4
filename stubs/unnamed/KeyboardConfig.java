/*
 * Stands in for foundation's KeyboardOptions under the name KeyboardConfig (its $default constructor:
 * capitalization, autoCorrect, keyboardType, imeAction and the defaults mask). Plain text fields
 * take no keyboard settings, so it only holds them.
 */
package unnamed;

public class KeyboardConfig {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;

    public KeyboardConfig(int capitalization, int autoCorrect, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
    }
}
