/* Stand-in for the composition locals of the app theme under the name ThemeKeys: THEME holds the
 * current Theme (none unless a theme provides one). */
package unnamed;

public final class ThemeKeys {
    public static final LocalKey THEME = new LocalKey(null);

    private ThemeKeys() {
    }
}
