/* The app's receiver of a pinch zoom, as PinchZoomAnimator reports one: each frame's zoom factor around the centroid of the pointers. */
package unnamed;

public interface ZoomController {
    void onZoom(Position centroid, float zoom);
}
