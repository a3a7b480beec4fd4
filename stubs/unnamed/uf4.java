/* Stands in for material3's SurfaceKt under the name uf4: a = Surface(modifier, shape, color, contentColor, ..., content), a box in the colour. */
package unnamed;

public final class uf4 {
    private uf4() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Layouts.layout(composer, Layouts.box(LayoutAlignment.TOP_START, false), Foundation.background(modifier, color), (fe1) (inner, flags) -> {
            Functions.invoke2(content, inner, 0);
            return kx4.a;
        });
    }
}
