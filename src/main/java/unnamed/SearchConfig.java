/* The journal search's settings object (a Kotlin object: SearchDefaults.DEFAULT is its one instance). */
package unnamed;

public final class SearchConfig {
    SearchConfig() {
    }

    /** The shape of a stored day (yyyy-MM-dd). */
    public static final sm3 datePattern = new sm3("\\d{4}-\\d{2}-\\d{2}");
    /** How a result's day is shown. */
    public static final java.time.format.DateTimeFormatter dateFormatter = java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.US);

    /** The text configuration the day prompt reads (the day pattern). */
    public static final TextConfig config = new TextConfig("\\d{4}-\\d{2}-\\d{2}");

    /** A yyyy-MM-dd day as the search results show it, for example "2 Mar 2024"; any other text as it is. */
    public static String formatDate(String date) {
        try {
            return java.time.LocalDate.parse(date).format(dateFormatter);
        } catch (java.time.format.DateTimeParseException notADay) {
            return date;
        }
    }
}
