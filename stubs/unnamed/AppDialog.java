/* Stands in for appcompat's AlertDialog under the name AppDialog: the members the menu dialog calls, on a real dialog (of). */
package unnamed;

import android.app.Dialog;
import android.view.Window;

public interface AppDialog {
    Window getWindow();

    void dismiss();

    static AppDialog of(Dialog dialog) {
        return new AppDialog() {
            @Override
            public Window getWindow() {
                return dialog.getWindow();
            }

            @Override
            public void dismiss() {
                dialog.dismiss();
            }
        };
    }
}
