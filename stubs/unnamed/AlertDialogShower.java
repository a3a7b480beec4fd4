/* Stand-in for material3's TextKt under the name AlertDialogShower: hands on to TextKt.Text. */
package unnamed;

public final class AlertDialogShower {
    private android.app.Dialog dialog;

    private AlertDialogShower() {
    }

    /** A shower for dialog (the dialog holders keep one of these). */
    public AlertDialogShower(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void AppText(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void showText(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
