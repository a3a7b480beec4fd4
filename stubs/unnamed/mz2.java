/* Stand-in for androidx.activity.OnBackPressedDispatcher under the name mz2: the real dispatcher with
 * its fallback (what back does when no callback takes it). */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class mz2 {
    public final OnBackPressedDispatcher dispatcher;

    public mz2(Runnable fallback) {
        this.dispatcher = new OnBackPressedDispatcher(fallback);
    }
}
