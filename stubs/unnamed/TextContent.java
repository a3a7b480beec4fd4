/* Stands in for foundation's DraggableState under the name TextContent: what a draggable element drags. */
package unnamed;

public interface TextContent {
}
