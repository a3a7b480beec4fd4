/* Stands in for material3's ShapesKt under the name s34: a = LocalShapes. */
package unnamed;

public final class s34 {
    public static final fe3 a = new fe3((qd1) () -> new r34(uq3.a(8.0F), uq3.a(12.0F), uq3.a(28.0F)));

    private s34() {
    }
}
