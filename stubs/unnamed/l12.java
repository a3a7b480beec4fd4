/* Stand-in for Compose's KeyboardOptions under the name l12 (capitalization, keyboard type, ime action, defaults); see KeyboardConfig. */
package unnamed;

public final class l12 extends KeyboardConfig {
    public l12(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, 0, keyboardType, defaults);
    }
}
