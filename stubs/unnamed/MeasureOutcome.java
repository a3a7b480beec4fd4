/* Stands in for Compose's MeasureResult under the name MeasureOutcome: what MeasureContext.layout gives back, the laid-out width and height. */
package unnamed;

public interface MeasureOutcome {
    int width();

    int height();
}
