/* Stands in for material3's LocalColorScheme under the name a70: a is the local, a light scheme by default. */
package unnamed;

public final class a70 {
    public static final CompositionLocal a = new CompositionLocal((qd1) () -> new y60(y00.d(0xFFFFFFFF)));

    private a70() {
    }
}
