/*
 * The fragment activity's listeners (merged lambdas with a kind byte): kind 0 takes a configuration
 * change, kind 1 a new intent. Both mark the fragment state as not saved; a configuration change
 * also goes on to the fragments.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.util.Consumer;

import app.daybook.android.MainActivity;

public final class FragmentHostListener implements Consumer<Object> {
    public final MainActivity activity;
    public final byte kind;

    public FragmentHostListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        activity.fragmentController.markStateNotSaved();
        if (kind == 0) {
            activity.fragmentController.fragmentManager().dispatchConfigurationChanged((Configuration) value);
        }
    }
}
