/* Stand-in for Compose's Composer.Companion: a holds Composer.Empty, the value of a slot not yet written. */
package unnamed;

public final class wb0 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private wb0() {
    }
}
