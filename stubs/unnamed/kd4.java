/* Stands in for the chart library's vertical axis item placer under the name kd4: the step function and whether to shift the top line. */
package unnamed;

public final class kd4 {
    public final be1 step;
    public final boolean shiftTopLines;

    public kd4(be1 step, boolean shiftTopLines) {
        this.step = step;
        this.shiftTopLines = shiftTopLines;
    }
}
