/* Stands in for Compose's Canvas under the name Canvas2: what a draw context draws on (xj and LayerCanvas are ones; no member is called here). */
package unnamed;

public interface Canvas2 {
}
