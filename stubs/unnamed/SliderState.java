/*
 * Stands in for the saved state a scroll/slider control restores under the name SliderState: its
 * orientation and its float value. Companion is the holder of its saver.
 */
package unnamed;

public final class SliderState {
    public static final Companion Companion = new Companion();
    public final Orientation orientation;
    public final float value;

    public SliderState(Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
