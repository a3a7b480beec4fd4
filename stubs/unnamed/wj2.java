/*
 * Stand-in for the merged statics wj2 (Compose side only): a = AlertDialog, G = verticalScroll,
 * B = rememberScrollState; D is kotlin.math.round, merged into the same name; r and s = the checked
 * and unchecked view state sets.
 */
package unnamed;

public final class wj2 {
    public static final int[] r = {android.R.attr.state_checked};
    public static final int[] s = {-android.R.attr.state_checked};

    private wj2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        Material.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, composer);
    }

    public static Modifier G(Object modifier, Object scrollState, boolean reverse) {
        return Foundation.verticalScroll(modifier);
    }

    public static Object B(Object composer) {
        return Effects.rememberScrollState(composer);
    }

    /** kotlin.math.round(Double): rounds half to even (Math.rint). */
    public static double D(double value) {
        return Math.rint(value);
    }

    /** drawBehind(onDraw): the plain views draw nothing behind, so the chain is kept as it is. */
    public static Modifier k(Object modifier, Object onDraw) {
        return Modifiers.asModifier(modifier);
    }

    /** The two buttons of a search result row: K opens the result, L its day. */
    public static final w90 K = new w90(-1305100003, false, new ek0("Open", (byte) 2));
    public static final w90 L = new w90(-1305100004, false, new ek0("Day", (byte) 2));

    /** The link dialog's buttons: X opens the link, Y removes it. */
    public static final w90 X = new w90(-1305100005, false, new ek0("Open", (byte) 2));
    public static final w90 Y = new w90(-1305100006, false, new ek0("Remove", (byte) 2));
    /** The link search field's label (I) and placeholder (J). */
    public static final w90 I = new w90(-1305100007, false, new ek0("Search", (byte) 2));
    public static final w90 J = new w90(-1305100008, false, new ek0("Title or text", (byte) 2));

    /** Modifier.drawWithContent(block): plain views draw their own content, so the modifier stays as it is. */
    public static Modifier m(ln2 modifier, be1 onDraw) {
        return Modifiers.asModifier(modifier);
    }
}
