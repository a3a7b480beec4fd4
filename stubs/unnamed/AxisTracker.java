/*
 * Stands in for Compose's VelocityTracker1D under the name AxisTracker: the positions along one
 * axis and their times; DragScrollSession.AxisTracker keeps them.
 */
package unnamed;

public final class AxisTracker {
    public final DragScrollSession.AxisTracker points = new DragScrollSession.AxisTracker();

    public void addPoint(float position, long time) {
        points.addPoint(position, time);
    }
}
