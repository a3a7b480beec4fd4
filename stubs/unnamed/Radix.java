/* Stands in for kotlin.text's radix check under the name Radix; RadixChecks does the check. */
package unnamed;

public final class Radix {
    private Radix() {
    }

    public static int check(int radix) {
        return RadixChecks.check(radix);
    }
}
