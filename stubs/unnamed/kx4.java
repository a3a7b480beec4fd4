/* Borrowed from h1's area until it lands: kotlin.Unit under the name kx4 (a = INSTANCE). */
package unnamed;

public final class kx4 {
    public static final kx4 a = new kx4();

    private kx4() {
    }
}
