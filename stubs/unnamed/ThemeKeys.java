/* Stand-in for the composition locals of the theme under the name ThemeKeys: THEME holds the
 * current widget Theme (none unless a theme provides one). */
package unnamed;

public final class ThemeKeys {
    public static final LocalKey THEME = new LocalKey(null);

    private ThemeKeys() {
    }
}
