/* Stands in for foundation's flow-layout IntrinsicMeasurable (its main- and cross-axis intrinsic sizes) under the name IntrinsicMeasurable. */
package unnamed;

public interface IntrinsicMeasurable {
    int maxMainAxisSize(int crossAxisSize);

    int minCrossAxisSize(int mainAxisSize);
}
