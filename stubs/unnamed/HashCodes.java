/*
 * Stands in for the compiler's outlined hash-code steps (borrowed minimally from h1's area): each
 * adds a value's hash to the running hash and multiplies by the factor, as a data class hashCode
 * does.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
