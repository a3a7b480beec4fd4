/* Stand-in for Compose graphics' DrawStyle under the name PaintStyle: the base of Fill and Stroke (StrokeStyle). */
package unnamed;

public abstract class PaintStyle {
}
