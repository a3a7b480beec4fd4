/* Stands in for Compose's HorizontalAlignmentLine under the name HorizontalLine: a line a parent can align its children to, a key of the alignment lines a layout reports. */
package unnamed;

public final class HorizontalLine {
}
