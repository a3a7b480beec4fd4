/*
 * Stands in for appcompat's AlertController.AlertParams under the name v5: what a dialog is built
 * from (a its themed context, c title, d icon, e custom title view, h key listener, i list adapter,
 * j the list's click listener).
 */
package unnamed;

import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

public final class v5 {
    public final ContextWrapper a;
    public CharSequence c;
    public Drawable d;
    public View e;
    public DialogInterface.OnKeyListener h;
    public ListAdapter i;
    public DialogInterface.OnClickListener j;

    public v5(ContextWrapper context) {
        this.a = context;
    }
}
