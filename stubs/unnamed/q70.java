/* Stands in for the column-line layer's delegated properties under the name q70: a. */
package unnamed;

public final class q70 {
    public static final w02[] a = {new w02() {
    }};

    private q70() {
    }
}
