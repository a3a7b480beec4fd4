/*
 * One qd1 class whose kind byte, fixed at construction, selects which MainActivity operation a()
 * runs. Each case either returns the unit value kx4.a after a side effect or returns a newly built
 * helper object bound to the activity.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.daybook.android.MainActivity;

public final class ActivityAction implements qd1 {

    public final byte kind;

    public final MainActivity activity;

    @Override // unnamed.qd1
    public final Object a() {
        kotlin.Unit unit = kx4.a;
        Bundle bundle = null;
        MainActivity mainActivity = this.activity;
        // Only case 0 checks the activity for null; every other case dereferences it directly.
        switch (this.kind) {
            case 0:
                if (mainActivity != null) {
                    mainActivity.moveTaskToBack(true);
                }
                return unit;
            case 1:
                mainActivity.reportFullyDrawn();
                return unit;
            case 2:
                // Pairs mainActivity.l with a kind-1 action, so running that action calls
                // reportFullyDrawn on the same activity.
                return new pd1(mainActivity.l, new ActivityAction(mainActivity, (byte) 1));
            case 3:
                os0 os0Var = new os0();
                mainActivity.a().f(os0Var);
                return os0Var;
            case 4:
                // Intent extras are used when an intent exists; otherwise the bundle passed on is
                // null.
                return new ku3(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : bundle);
            case 5:
                mz2 mz2Var = new mz2(new b90(mainActivity, (byte) 0));
                // Below API 33 nothing is registered, but the same mz2 is still returned.
                if (Build.VERSION.SDK_INT >= 33) {
                    // registration has to happen on the main thread
                    if (!lv1.h(Looper.myLooper(), Looper.getMainLooper())) {
                        // When called off the main looper, the l9 task is posted to a Handler on
                        // that looper rather than registering here.
                        new Handler(Looper.getMainLooper()).post(new l9(mainActivity, mz2Var, (byte) 2));
                    } else {
                        mainActivity.g.a(new c90(mz2Var, mainActivity));
                    }
                }
                // The mz2 is returned at once, even when registration was posted and has not run
                // yet.
                return mz2Var;
            default:
                int i = MainActivity.INITIAL_VALUE;
                // Any kind above 5 clears the pending route state and resets pendingExternal to
                // false.
                mainActivity.pendingRoute.setValue(null);
                mainActivity.pendingExternal = false;
                return unit;
        }
    }

    public ActivityAction(MainActivity mainActivity, byte b) {
        this.kind = b;
        this.activity = mainActivity;
    }
}
