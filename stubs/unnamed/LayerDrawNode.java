/* Stands in for a Compose draw node that draws its content into a graphics layer, under the name LayerDrawNode:
 * its layer, whether it is attached and the layer in use, its own content drawing, and the block that draws
 * on a canvas into a layer (drawBlock, none by default). Plain views draw
 * nothing beyond themselves, so no such node is made. */
package unnamed;

public abstract class LayerDrawNode {
    public GraphicsLayerHandle layer;
    public boolean attached;
    public boolean layerActive;
    public SuspendFunction2 drawBlock;

    public abstract void drawContent(DrawScope2 scope);
}
