/* Stand-in for the task posted to the main looper that adds a back dispatcher's lifecycle observer
 * (under the name l9). */
package unnamed;

import app.daybook.android.MainActivity;

public final class l9 implements Runnable {
    private final MainActivity activity;
    private final mz2 dispatcher;
    private final byte kind;

    public l9(MainActivity activity, mz2 dispatcher, byte kind) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.g.a(new c90(dispatcher, activity));
    }
}
