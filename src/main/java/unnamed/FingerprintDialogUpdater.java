/*
 * Applies fingerprint dialog updates to a FingerprintFragment. Type 0 receives an Integer state
 * that sets the icon and the text colour; any other type receives a CharSequence that becomes the
 * error text. Both paths cancel the fragment's pending reset runnable and post it again after 2000
 * ms, so the reset runs 2 s after the latest update.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import app.daybook.android.R;

public final class FingerprintDialogUpdater implements ResultConsumer {
    public final byte type;
    public final FingerprintFragment fragment;

    public FingerprintDialogUpdater(FingerprintFragment fingerPrintFragment, byte b) {
        this.type = b;
        this.fragment = fingerPrintFragment;
    }

    @Override
    public final void accept(Object t) {
        byte type = this.type;
        FingerprintFragment fragPrint = this.fragment;
        switch (type) {
            case 0: {
                Integer value = (Integer) t;
                Handler handler = fragPrint.handler;
                ResetRunnable runnable = fragPrint.resetRunnable;
                handler.removeCallbacks(runnable);
                int newState = value;
                if (fragPrint.iconView != null) {
                    int stateVal = fragPrint.state.lastState;
                    Context ctx = fragPrint.getContext();
                    Drawable drawable = null;
                    if (ctx == null) {
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
                    } else if (stateVal == 0 && newState == 1) {
                        drawable = ctx.getDrawable(R.drawable.fingerprint_dialog_fp_icon);
                    } else if (stateVal == 1 && newState == 2) {
                        drawable = ctx.getDrawable(R.drawable.fingerprint_dialog_error);
                    } else if (stateVal == 2 && newState == 1 || stateVal == 1 && newState == 3) {
                        drawable = ctx.getDrawable(R.drawable.fingerprint_dialog_fp_icon);
                    }
                    if (drawable != null) {
                        fragPrint.iconView.setImageDrawable(drawable);
                        // Tinting applies only to the 1→2 and 2→1 transitions.
                        if ((stateVal != 0 || newState != 1) && (stateVal == 1 && newState == 2 || stateVal == 2 && newState == 1)) {
                            DrawableTinter.tint(drawable);
                        }
                        // lastState is updated only when an icon was set, so a null context or an
                        // unlisted transition keeps the old state.
                        fragPrint.state.lastState = newState;
                    }
                }
                TextView textView = fragPrint.errorView;
                if (textView != null) {
                    // State 2 selects the error colour; every other state uses the normal colour.
                    textView.setTextColor(value == 2 ? fragPrint.errorColor : fragPrint.normalColor);
                }
                handler.postDelayed(runnable, 2000L);
                return;
            }
            default: {
                CharSequence message = (CharSequence) t;
                Handler handler = fragPrint.handler;
                ResetRunnable runnable = fragPrint.resetRunnable;
                handler.removeCallbacks(runnable);
                TextView textView = fragPrint.errorView;
                if (textView != null) {
                    textView.setText(message);
                }
                handler.postDelayed(runnable, 2000L);
                return;
            }
        }
    }
}
