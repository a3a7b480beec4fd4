/* Stands in for Compose's TextStyle under the name TextStyleSpec; see yo4. */
package unnamed;

public final class TextStyleSpec extends yo4 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
