/* Stands in for foundation's Orientation under the name TextContentActions, the axis a draggable element drags along; see Orientation. */
package unnamed;

public interface TextContentActions {
}
