/* An all-day entry of a day: its colour marker and its title. */
package unnamed;

public final class DayEntry {
    public final String marker;
    public final String title;

    public DayEntry(String marker, String title) {
        this.marker = marker;
        this.title = title;
    }
}
