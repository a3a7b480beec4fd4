/* Borrowed from h1's area (R8 outline helpers): combine(hash, multiplier, flag) = (hash + flag's hash) * multiplier, as ClickableElement.hashCode uses it; combineInt(value, hash, multiplier) the same with an int. */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** String concatenation of five parts, as compiled Kotlin templates call it. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
