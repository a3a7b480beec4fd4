/* Stands in for a Compose draw node that draws its content into a graphics layer, under the name LayerDrawNode:
 * its layer, whether it is attached and the layer in use, and its own content drawing. Plain views draw
 * nothing beyond themselves, so no such node is made. */
package unnamed;

public abstract class LayerDrawNode {
    public GraphicsLayerHandle layer;
    public boolean attached;
    public boolean layerActive;

    public abstract void drawContent(DrawScope2 scope);
}
