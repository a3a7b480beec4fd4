/* Stands in for foundation's MutableInteractionSource under the name TouchEvents: where a draggable element reports its drags; see InteractionSource. */
package unnamed;

public interface TouchEvents {
}
