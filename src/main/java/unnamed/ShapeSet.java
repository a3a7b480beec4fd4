/* The app theme's shapes as the screens read them from ShapeLocals: small (chips), cardShape (a version card) and
 * panelShape (a conflict's panel), rounded corners in dp. */
package unnamed;

public final class ShapeSet {
    static final ShapeSet DEFAULT = new ShapeSet(new RoundedShape(8.0F), new RoundedShape(12.0F), new RoundedShape(16.0F));

    public final Object small;
    public final Object cardShape;
    public final Object panelShape;

    public ShapeSet(Object small, Object cardShape, Object panelShape) {
        this.small = small;
        this.cardShape = cardShape;
        this.panelShape = panelShape;
    }
}
