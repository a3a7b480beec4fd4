/*
 * Stands in for Compose animation's KeyframesSpec config under the name o12: a is the total
 * duration in milliseconds, a(value, time) adds a keyframe and hands it back so its easing (b) can
 * be set. Plain views play no animation, so the keyframes are only kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class o12 {
    public int a;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: its value, its time and the easing (b) used from it to the next. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object b;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
