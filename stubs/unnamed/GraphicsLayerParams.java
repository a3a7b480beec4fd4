/* Stand-in for Compose's GraphicsLayerScope under the name GraphicsLayerParams: the layer's shadow elevation. */
package unnamed;

public class GraphicsLayerParams {
    public float shadowElevation;
}
