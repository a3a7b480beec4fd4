/* Stand-in for the bring-into-view rectangle lambda under the name RectProvider (kind 12): the rectangle the caller gives, else the node's own bounds (none in the plain-view renderer). */
package unnamed;

public final class RectProvider implements NullaryBlock {
    private final Object rectProvider;
    private final CoordinatesRef coordinates;
    public final byte kind;

    public RectProvider(Object rectProvider, CoordinatesRef coordinates, byte kind) {
        this.rectProvider = rectProvider;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return rectProvider == null ? null : Functions.invoke0(rectProvider);
    }
}
