/* Stands in for Compose's WindowInsetsHolder: the system bar (g) and display cutout (b) insets of the window. */
package unnamed;

public final class WindowInsetsHolder {
    static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();
    public final de g = new de("systemBars");
    public final de b = new de("displayCutout");
}
