/* Stands in for material3's ShapesKt under the name s34: a is LocalShapes (the default shapes where none is provided). */
package unnamed;

public final class s34 {
    public static final sx0 a = new sx0((kotlin.jvm.functions.Function0<Object>) () -> r34.DEFAULT);

    private s34() {
    }
}
