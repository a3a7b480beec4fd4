/* Stands in for Compose's GraphicsLayer under the name GraphicsLayerHandle, as a canvas is set to draw into it (a DrawLayer). */
package unnamed;

public interface GraphicsLayerHandle extends DrawLayer {
}
