/*
 * Stand-in for material3's AlertDialog under the name Dialogs: AlertDialog(onDismissRequest,
 * confirmButton, modifier, dismissButton, title, text, icon, four colours, properties).
 */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        Material.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, composer);
    }
}
