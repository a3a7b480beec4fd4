/* Holds the one SearchConfig instance. */
package unnamed;

public final class SearchDefaults {
    public static final SearchConfig DEFAULT = new SearchConfig();

    private SearchDefaults() {
    }
}
