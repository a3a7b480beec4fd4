/* Stand-in for Compose's FontFamily under the name FontFamily: a named family (plain views use the system font). */
package unnamed;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
