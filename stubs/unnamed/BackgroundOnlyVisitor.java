/* Stands in for appcompat's MenuBuilder under the name MenuDialogListener gives it: the real menu (through ViewItem). */
package unnamed;

import android.content.Context;

public class BackgroundOnlyVisitor extends ViewItem {
    public BackgroundOnlyVisitor(Context context) {
        super(context);
    }
}
