/* Stands in for foundation's BoxWithConstraintsScope under the name MeasureScope: the width offered to the content, in dp. */
package unnamed;

public interface MeasureScope {
    float getMaxWidth();
}
