/* Stands in for Compose's autofill type under the name p9: a is the platform autofill type. */
package unnamed;

public final class p9 {
    public final long a;

    public p9(long type) {
        this.a = type;
    }
}
