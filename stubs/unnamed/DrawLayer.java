/* Stands in for Compose's GraphicsLayer under the name DrawLayer: the layer a draw context draws into (no member is called). */
package unnamed;

public interface DrawLayer {
}
