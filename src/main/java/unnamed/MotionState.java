/*
 * Mutable transform values: scales start at 1, camera distance at 8, transformOrigin at st4.b, all
 * others at 0.
 */
package unnamed;

public final class MotionState {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin = st4.b;
}
