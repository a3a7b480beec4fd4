/* Stand-in for material3's Shapes under the name AppShapes: small and medium rounded corners. */
package unnamed;

public final class AppShapes {
    public static final AppShapes DEFAULT = new AppShapes(new RoundedShape(8.0f), new RoundedShape(12.0f));

    public final ShapeValue small;
    public final ShapeValue medium;

    public AppShapes(ShapeValue small, ShapeValue medium) {
        this.small = small;
        this.medium = medium;
    }
}
