/* The journal search's settings object (a Kotlin object: SearchDefaults.DEFAULT is its one instance). */
package unnamed;

public final class SearchConfig {
    SearchConfig() {
    }

    /** The shape of a stored day (yyyy-MM-dd). */
    public static final sm3 datePattern = new sm3("\\d{4}-\\d{2}-\\d{2}");
    /** How a result's day is shown. */
    public static final java.time.format.DateTimeFormatter dateFormatter = java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.US);
}
