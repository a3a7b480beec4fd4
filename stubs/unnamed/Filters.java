/* Stands in for a renamed library holder under the name Filters: ALWAYS is the matcher that matches everything. */
package unnamed;

public final class Filters {
    public static final Matcher ALWAYS = new Matcher() {
    };

    private Filters() {
    }
}
