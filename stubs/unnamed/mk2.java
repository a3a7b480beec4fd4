/* Stands in for Compose's MeasureScope under the name mk2; like Compose's, it is an IntrinsicMeasureScope (dv1). */
package unnamed;

public interface mk2 extends dv1 {
}
