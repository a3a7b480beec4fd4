/* Stands in for Compose's DrawContext as a layer draw reads it, under the name LayerDrawContext: its size, its
 * canvas and the owner it links to. Plain views draw nothing beyond themselves, so no such context is made. */
package unnamed;

public abstract class LayerDrawContext extends DrawScope2.DrawContext {
    public Object owner;
    public long size;

    public long getSize() {
        return size;
    }

    @Override
    public abstract LayerCanvas getCanvas();

    /** The canvas: save and restore its state, and the graphics layer it draws into. */
    public interface LayerCanvas extends Canvas2 {
        void save();

        void restore();

        void setLayer(GraphicsLayerHandle layer);
    }
}
