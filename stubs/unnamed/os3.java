/*
 * Stands in for foundation's row/column measure policy under the name os3, as a flow line measures
 * with it: g makes child constraints, i and h read a child's main and cross size, f arranges the
 * main axis positions and j places the line.
 */
package unnamed;

public interface os3 {
    long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int i(eb3 placeable);

    int h(eb3 placeable);

    void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, mk2 scope);

    lk2 j(eb3[] placeables, mk2 scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);
}
