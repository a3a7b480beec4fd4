/* Stands in for the line layer's delegated properties under the name ga2: a. */
package unnamed;

public final class ga2 {
    public static final w02[] a = {new w02() {
    }};

    private ga2() {
    }
}
