/* Stand-in for Compose material3's CalendarDate under the name hy: a day, of which the code reads the year (g). */
package unnamed;

public final class hy {
    public final int g;

    public hy(int year) {
        this.g = year;
    }
}
