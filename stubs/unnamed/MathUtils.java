/*
 * Stands in for R8's outlined data-class hashCode steps (borrowed from the Kotlin-stdlib area: only
 * the members the models call): add a field's hash to the running value, then multiply.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int hashObj(Object value, int running, int multiplier) {
        return (running + value.hashCode()) * multiplier;
    }

    public static int hashString(String value, int running, int multiplier) {
        return hashObj(value, running, multiplier);
    }

    public static int hashInt(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int running, int multiplier) {
        return (running + Long.hashCode(value)) * multiplier;
    }
}
