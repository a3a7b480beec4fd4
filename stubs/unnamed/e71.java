/* Stands in for the renamed string template helper e71: o(value, prefix) is prefix followed by the number. */
package unnamed;

public final class e71 {
    private e71() {
    }

    public static String o(int value, String prefix) {
        return prefix + value;
    }
}
