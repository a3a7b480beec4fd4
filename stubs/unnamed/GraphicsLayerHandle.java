/* Stands in for Compose's GraphicsLayer under the name GraphicsLayerHandle (no member is called). */
package unnamed;

public interface GraphicsLayerHandle {
}
