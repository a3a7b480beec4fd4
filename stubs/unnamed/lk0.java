/* Stand-in for Compose material3's SelectableDates under the name lk0: which dates and years a date picker offers. */
package unnamed;

public interface lk0 {
}
