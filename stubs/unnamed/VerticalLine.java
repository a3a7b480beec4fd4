/* Stands in for Compose's VerticalAlignmentLine under the name VerticalLine: a line a parent can align its children to, a key of the alignment lines a layout reports. */
package unnamed;

public final class VerticalLine {
}
