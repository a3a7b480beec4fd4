/* Stand-in for Compose's Modifier.Companion under the name in2: b is the empty modifier every chain starts from. */
package unnamed;

public final class in2 implements Modifier {
    public static final in2 b = new in2();

    private in2() {
    }

    @Override
    public ln2 then(ln2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
