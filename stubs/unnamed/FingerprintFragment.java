/*
 * Stands in for androidx.biometric's FingerprintDialogFragment (the fingerprint dialog the library
 * shows below Android 9, where the system has no biometric prompt): the parts of the dialog its
 * observers (FingerprintDialogUpdater) change: the fingerprint icon, the help text and its normal
 * and error colours, the dialog state the icon was last drawn for, and the main-thread handler with
 * the runnable that resets the dialog 2 s after the latest message.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

public final class FingerprintFragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ResetRunnable resetRunnable = new ResetRunnable(this);
    public final FingerprintDialogState state = new FingerprintDialogState();
    public final ImageView iconView;
    public final TextView errorView;
    public final int normalColor;
    public final int errorColor;
    private final Context context;

    public FingerprintFragment(Context context, ImageView iconView, TextView errorView, int normalColor, int errorColor) {
        this.context = context;
        this.iconView = iconView;
        this.errorView = errorView;
        this.normalColor = normalColor;
        this.errorColor = errorColor;
    }

    public Context getContext() {
        return context;
    }
}
