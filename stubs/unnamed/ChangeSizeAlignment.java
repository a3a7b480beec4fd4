/* Stands in for Compose's Alignment under the name ChangeSizeAlignment: where a size change anchors its content (ChangeSizeParams). */
package unnamed;

public interface ChangeSizeAlignment {
}
