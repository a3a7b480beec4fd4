/* Stands in for Compose's role-to-class-name helper under the name ou2: S(role) names the platform widget class of a Role.
 * m is animation-core's animate(state, animation, start time, frame block), a merged member: plain views run
 * no animation frames. */
package unnamed;

public final class ou2 {
    private ou2() {
    }

    public static Object m(qf state, wj4 animation, long startTimeNanos, f2 block, Object completion) {
        throw new UnsupportedOperationException("the view stand-in runs no animation frames");
    }

    public static String S(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
