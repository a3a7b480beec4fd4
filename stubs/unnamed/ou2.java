/* Stands in for Compose's role-to-class-name helper under the name ou2: S(role) names the platform widget class of a Role. */
package unnamed;

public final class ou2 {
    private ou2() {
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
