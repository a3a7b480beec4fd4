/*
 * Stands in for appcompat's AlertDialog.Builder under the name DialogBuilder: c holds the dialog's
 * parameters, and d (create) builds the real AlertDialog from them.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.AlertDialog;

public final class DialogBuilder {
    private final AlertDialog.Builder builder;
    public final v5 c;

    public DialogBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
        this.c = new v5((ContextWrapper) builder.getContext());
    }

    public AlertDialog d() {
        v5 params = this.c;
        if (params.e != null) {
            builder.setCustomTitle(params.e);
        } else {
            builder.setTitle(params.c).setIcon(params.d);
        }
        if (params.i != null) {
            builder.setAdapter(params.i, params.j);
        }
        builder.setOnKeyListener(params.h);
        return builder.create();
    }
}
